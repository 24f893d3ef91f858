/*
 * Dagger members injector for AlertListFragment. It fills the base-class state from the StateStore
 * provider and then sets presenter, controller and adapter from their providers. It does this on
 * every injectMembers call, in a fixed order. The create method is the static entry point and
 * returns a new injector over the four providers.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlertListFragmentMembersInjector implements MembersInjector<AlertListFragment> {
    private final Provider<AlertAdapter> adapterProvider;
    private final Provider<InCarRouter> controllerProvider;
    private final Provider<AlertPresenter> presenterProvider;
    private final Provider<StateStore> superInjector;

    public AlertListFragmentMembersInjector(Provider<StateStore> superInjector, Provider<AlertPresenter> presenterProvider, Provider<InCarRouter> controllerProvider, Provider<AlertAdapter> adapterProvider) {
        assert superInjector != null;
        this.superInjector = superInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert controllerProvider != null;
        this.controllerProvider = controllerProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(AlertListFragment instance) {
        // Rejects null at once with a clear message instead of failing inside a provider call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields go first, so the subclass fields are set on an instance whose
        // inherited state is already in place.
        FragmentMembersInjector.injectPresenter(instance, this.superInjector);
        // Each field asks its provider again; whether instances are shared depends on the
        // providers' binding.
        instance.presenter = this.presenterProvider.get();
        instance.controller = this.controllerProvider.get();
        instance.adapter = this.adapterProvider.get();
    }

    public static MembersInjector<AlertListFragment> create(Provider<StateStore> superInjector, Provider<AlertPresenter> presenterProvider, Provider<InCarRouter> controllerProvider, Provider<AlertAdapter> adapterProvider) {
        return new AlertListFragmentMembersInjector(superInjector, presenterProvider, controllerProvider, adapterProvider);
    }
}
