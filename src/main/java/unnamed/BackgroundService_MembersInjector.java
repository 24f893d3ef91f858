/*
 * Dagger members injector for BackgroundService. The constructor or create only stores twelve
 * providers, and injectMembers later assigns one provider result per field directly on the
 * instance. No provider is resolved until injectMembers runs, so a failing provider surfaces at
 * injection time, not at construction. The same injector can be applied to many instances, and
 * each application queries every provider again.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

/**
 * Fills twelve BackgroundService fields from the providers given at construction. Each provider's
 * get() is called once per injection.
 */
public final class BackgroundService_MembersInjector
        implements MembersInjector<BackgroundService> {
    /**
     * Two providers share the type DataBusSource and five share UseCase<Void>, so the compiler
     * cannot catch swapped arguments among them.
     */
    private final Provider<DataBusSource> controllerProvider;
    private final Provider<DataBusSource> sessionProvider;
    private final Provider<UseCase<Void>> startUseCaseProvider;
    private final Provider<UseCase<Void>> stopUseCaseProvider;
    private final Provider<UseCase<Void>> reconnectUseCaseProvider;
    private final Provider<UseCase<FeatureData>> featureDataUseCaseProvider;
    private final Provider<UseCase<Void>> resetUseCaseProvider;
    private final Provider<UseCase<Void>> pollUseCaseProvider;
    /**
     * Go by injectMembers, not the names: this provider fills preferences, and
     * carDataRepositoryProvider fills stateDispatcher.
     */
    private final Provider<AppSettings> connectionHelperProvider;
    private final Provider<StateStore> carDataRepositoryProvider;
    /**
     * dravozoProvider supplies the CarDataBus stored in carDataProvider.
     */
    private final Provider<CarDataBus> dravozoProvider;
    private final Provider<ConfigApi> settingsProvider;

    public BackgroundService_MembersInjector(
            Provider<DataBusSource> controllerProvider,
            Provider<DataBusSource> sessionProvider,
            Provider<UseCase<Void>> startUseCaseProvider,
            Provider<UseCase<Void>> stopUseCaseProvider,
            Provider<UseCase<Void>> reconnectUseCaseProvider,
            Provider<UseCase<FeatureData>> featureDataUseCaseProvider,
            Provider<UseCase<Void>> resetUseCaseProvider,
            Provider<UseCase<Void>> pollUseCaseProvider,
            Provider<AppSettings> connectionHelperProvider,
            Provider<StateStore> carDataRepositoryProvider,
            Provider<CarDataBus> dravozoProvider,
            Provider<ConfigApi> settingsProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null provider is
        // stored and fails later with a NullPointerException inside injectMembers.
        assert controllerProvider != null;
        this.controllerProvider = controllerProvider;
        assert sessionProvider != null;
        this.sessionProvider = sessionProvider;
        assert startUseCaseProvider != null;
        this.startUseCaseProvider = startUseCaseProvider;
        assert stopUseCaseProvider != null;
        this.stopUseCaseProvider = stopUseCaseProvider;
        assert reconnectUseCaseProvider != null;
        this.reconnectUseCaseProvider = reconnectUseCaseProvider;
        assert featureDataUseCaseProvider != null;
        this.featureDataUseCaseProvider = featureDataUseCaseProvider;
        assert resetUseCaseProvider != null;
        this.resetUseCaseProvider = resetUseCaseProvider;
        assert pollUseCaseProvider != null;
        this.pollUseCaseProvider = pollUseCaseProvider;
        assert connectionHelperProvider != null;
        this.connectionHelperProvider = connectionHelperProvider;
        assert carDataRepositoryProvider != null;
        this.carDataRepositoryProvider = carDataRepositoryProvider;
        assert dravozoProvider != null;
        this.dravozoProvider = dravozoProvider;
        assert settingsProvider != null;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Static entry point that returns the interface type and forwards all twelve providers to the
     * constructor.
     */
    public static MembersInjector<BackgroundService> create(
            Provider<DataBusSource> controllerProvider,
            Provider<DataBusSource> sessionProvider,
            Provider<UseCase<Void>> startUseCaseProvider,
            Provider<UseCase<Void>> stopUseCaseProvider,
            Provider<UseCase<Void>> reconnectUseCaseProvider,
            Provider<UseCase<FeatureData>> featureDataUseCaseProvider,
            Provider<UseCase<Void>> resetUseCaseProvider,
            Provider<UseCase<Void>> pollUseCaseProvider,
            Provider<AppSettings> connectionHelperProvider,
            Provider<StateStore> carDataRepositoryProvider,
            Provider<CarDataBus> dravozoProvider,
            Provider<ConfigApi> settingsProvider) {
        // Providers are passed in declaration order; reordering same-typed arguments here would
        // compile and silently rewire fields.
        return new BackgroundService_MembersInjector(controllerProvider, sessionProvider,
                startUseCaseProvider, stopUseCaseProvider, reconnectUseCaseProvider,
                featureDataUseCaseProvider, resetUseCaseProvider, pollUseCaseProvider,
                connectionHelperProvider, carDataRepositoryProvider, dravozoProvider,
                settingsProvider);
    }

    /**
     * A null instance is rejected before any provider is queried. Fields are then set one after
     * another, so if a provider's get() throws partway through, the fields assigned before it keep
     * their new values and the later ones stay untouched.
     */
    @Override public void injectMembers(BackgroundService instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The mapping follows this order, not the provider names. For example, controllerProvider
        // fills dhuDravozoConnector and settingsProvider fills alertNotifier. Swapping two providers
        // of the same type compiles but fills the wrong fields.
        instance.dhuDravozoConnector = controllerProvider.get();
        instance.carDravozoConnector = sessionProvider.get();
        instance.assetsDownloader = startUseCaseProvider.get();
        instance.forceUpdateChecker = stopUseCaseProvider.get();
        instance.carPreviewsDownloader = reconnectUseCaseProvider.get();
        instance.carFeaturesDownloader = featureDataUseCaseProvider.get();
        instance.carSaver = resetUseCaseProvider.get();
        instance.carLookup = pollUseCaseProvider.get();
        instance.preferences = connectionHelperProvider.get();
        instance.stateDispatcher = carDataRepositoryProvider.get();
        instance.carDataProvider = dravozoProvider.get();
        instance.alertNotifier = settingsProvider.get();
    }
}
