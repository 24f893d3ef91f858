/*
 * Builds a ConfigPresenter on each get call from a ConfigNavigator, ConfigApi and AppSettings
 * taken from its providers, then runs the members injector over it and returns that same object.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ConfigPresenterFactory implements Factory<ConfigPresenter> {
    private final MembersInjector<ConfigPresenter> presenterMembersInjector;
    private final Provider<ConfigNavigator> navigatorProvider;
    private final Provider<ConfigApi> serviceProvider;
    private final Provider<AppSettings> storageProvider;

    /**
     * The asserts reject null arguments only when Java assertions are enabled; otherwise a null
     * provider surfaces as NullPointerException in get.
     */
    public ConfigPresenterFactory(MembersInjector<ConfigPresenter> presenterMembersInjector, Provider<ConfigNavigator> navigatorProvider, Provider<ConfigApi> serviceProvider, Provider<AppSettings> storageProvider) {
        assert presenterMembersInjector != null;
        this.presenterMembersInjector = presenterMembersInjector;
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
        assert storageProvider != null;
        this.storageProvider = storageProvider;
    }

    public static Factory<ConfigPresenter> create(MembersInjector<ConfigPresenter> presenterMembersInjector, Provider<ConfigNavigator> navigatorProvider, Provider<ConfigApi> serviceProvider, Provider<AppSettings> storageProvider) {
        return new ConfigPresenterFactory(presenterMembersInjector, navigatorProvider, serviceProvider, storageProvider);
    }

    @Override
    public ConfigPresenter get() {
        // Arguments follow ConfigPresenter's constructor order of navigator, ConfigApi,
        // AppSettings, and a fresh presenter is built on every call.
        return MembersInjectors.injectMembers(this.presenterMembersInjector, new ConfigPresenter(this.navigatorProvider.get(), this.serviceProvider.get(), this.storageProvider.get()));
    }
}
