/*
 * Dagger members injector for OptionListFragment. injectMembers rejects a null fragment and passes
 * the StateStore provider to FragmentMembersInjector.injectPresenter. It then sets presenter and
 * flow from one get on each provider. The constructor's null checks apply only when assertions are
 * enabled for this class.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OptionListFragmentInjector implements MembersInjector<OptionListFragment> {
    /**
     * Fixed at class initialization. When true, null providers pass the constructor unchecked.
     */
    private static final boolean assertionsOff;

    static {
        boolean z = !OptionListFragmentInjector.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final Provider<StateStore> storeProvider;
    private final Provider<OptionListPresenter> presenterProvider;
    private final Provider<StartUpState> flowProvider;

    public OptionListFragmentInjector(Provider<StateStore> storeProvider, Provider<OptionListPresenter> presenterProvider, Provider<StartUpState> flowProvider) {
        if (!assertionsOff && storeProvider == null) {
            throw new AssertionError();
        }
        this.storeProvider = storeProvider;
        if (!assertionsOff && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
        if (!assertionsOff && flowProvider == null) {
            throw new AssertionError();
        }
        this.flowProvider = flowProvider;
    }

    public static MembersInjector<OptionListFragment> create(Provider<StateStore> storeProvider, Provider<OptionListPresenter> presenterProvider, Provider<StartUpState> flowProvider) {
        return new OptionListFragmentInjector(storeProvider, presenterProvider, flowProvider);
    }

    @Override
    public void injectMembers(OptionListFragment instance) {
        // Runs whatever the assertion status, so a null fragment never reaches the providers.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentMembersInjector.injectPresenter(instance, this.storeProvider);
        // Each injection calls get again, so whether fragments share a presenter depends on how
        // the provider was bound.
        instance.presenter = this.presenterProvider.get();
        instance.flow = this.flowProvider.get();
    }
}
