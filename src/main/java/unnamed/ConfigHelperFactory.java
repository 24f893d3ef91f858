/*
 * Builds a FeedbackPresenter on each get call: it draws a ConfigNavigator, AppSettings and
 * ConfigApi from its providers, passes them to the constructor in that order, then runs the
 * members injector over the new object and returns it.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ConfigHelperFactory implements Factory<FeedbackPresenter> {
    private final MembersInjector<FeedbackPresenter> helperProvider;
    private final Provider<ConfigNavigator> navigatorProvider;
    private final Provider<AppSettings> storageProvider;
    private final Provider<ConfigApi> serviceProvider;

    /**
     * Storage comes before service here, unlike ConfigPresenterFactory, matching
     * FeedbackPresenter's constructor order; the asserts run only with Java assertions enabled.
     */
    public ConfigHelperFactory(MembersInjector<FeedbackPresenter> helperProvider, Provider<ConfigNavigator> navigatorProvider, Provider<AppSettings> storageProvider, Provider<ConfigApi> serviceProvider) {
        assert helperProvider != null;
        this.helperProvider = helperProvider;
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
        assert storageProvider != null;
        this.storageProvider = storageProvider;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<FeedbackPresenter> create(MembersInjector<FeedbackPresenter> helperProvider, Provider<ConfigNavigator> navigatorProvider, Provider<AppSettings> storageProvider, Provider<ConfigApi> serviceProvider) {
        return new ConfigHelperFactory(helperProvider, navigatorProvider, storageProvider, serviceProvider);
    }

    @Override
    public FeedbackPresenter get() {
        // Providers are read at call time, not in the constructor, so each presenter gets whatever
        // the providers supply at that moment.
        return MembersInjectors.injectMembers(this.helperProvider, new FeedbackPresenter(this.navigatorProvider.get(), this.storageProvider.get(), this.serviceProvider.get()));
    }
}
