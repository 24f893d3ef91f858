/*
 * Fills a ConfigFragment's injected state from three providers: the base fragment part through
 * FragmentMembersInjector with the StateStore provider, then the navigator and presenter fields
 * directly.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfigFragmentMembersInjector implements MembersInjector<ConfigFragment> {
    private final Provider<StateStore> stateStoreProvider;
    private final Provider<ConfigNavigator> navigatorProvider;
    private final Provider<ConfigPresenter> presenterProvider;

    /**
     * These asserts reject null providers only when Java assertions are enabled; otherwise a null
     * is stored and fails later inside injectMembers.
     */
    public ConfigFragmentMembersInjector(Provider<StateStore> stateStoreProvider, Provider<ConfigNavigator> navigatorProvider, Provider<ConfigPresenter> presenterProvider) {
        assert stateStoreProvider != null;
        this.stateStoreProvider = stateStoreProvider;
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ConfigFragment> create(Provider<StateStore> stateStoreProvider, Provider<ConfigNavigator> navigatorProvider, Provider<ConfigPresenter> presenterProvider) {
        return new ConfigFragmentMembersInjector(stateStoreProvider, navigatorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ConfigFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            FragmentMembersInjector.injectPresenter(instance, this.stateStoreProvider);
            instance.navigator = this.navigatorProvider.get();
            instance.presenter = this.presenterProvider.get();
        }
    }
}
