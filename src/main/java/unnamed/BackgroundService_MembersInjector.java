package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

/**
 * Fills twelve BackgroundService fields from the providers given at construction. Each provider's
 * b() is called once per injection.
 */
public final class BackgroundService_MembersInjector
        implements axp<BackgroundService> {
    private final beb<DataBusSource> controllerProvider;
    private final beb<DataBusSource> sessionProvider;
    private final beb<UseCase<Void>> startUseCaseProvider;
    private final beb<UseCase<Void>> stopUseCaseProvider;
    private final beb<UseCase<Void>> reconnectUseCaseProvider;
    private final beb<UseCase<FeatureData>> featureDataUseCaseProvider;
    private final beb<UseCase<Void>> resetUseCaseProvider;
    private final beb<UseCase<Void>> pollUseCaseProvider;
    private final beb<AppSettings> connectionHelperProvider;
    private final beb<StateStore> carDataRepositoryProvider;
    private final beb<CarDataBus> dravozoProvider;
    private final beb<ConfigApi> settingsProvider;

    public BackgroundService_MembersInjector(
            beb<DataBusSource> controllerProvider,
            beb<DataBusSource> sessionProvider,
            beb<UseCase<Void>> startUseCaseProvider,
            beb<UseCase<Void>> stopUseCaseProvider,
            beb<UseCase<Void>> reconnectUseCaseProvider,
            beb<UseCase<FeatureData>> featureDataUseCaseProvider,
            beb<UseCase<Void>> resetUseCaseProvider,
            beb<UseCase<Void>> pollUseCaseProvider,
            beb<AppSettings> connectionHelperProvider,
            beb<StateStore> carDataRepositoryProvider,
            beb<CarDataBus> dravozoProvider,
            beb<ConfigApi> settingsProvider) {
        // These asserts run only when assertions are enabled. Otherwise a null provider is stored
        // and fails with NullPointerException at injection.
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

    public static axp<BackgroundService> create(
            beb<DataBusSource> controllerProvider,
            beb<DataBusSource> sessionProvider,
            beb<UseCase<Void>> startUseCaseProvider,
            beb<UseCase<Void>> stopUseCaseProvider,
            beb<UseCase<Void>> reconnectUseCaseProvider,
            beb<UseCase<FeatureData>> featureDataUseCaseProvider,
            beb<UseCase<Void>> resetUseCaseProvider,
            beb<UseCase<Void>> pollUseCaseProvider,
            beb<AppSettings> connectionHelperProvider,
            beb<StateStore> carDataRepositoryProvider,
            beb<CarDataBus> dravozoProvider,
            beb<ConfigApi> settingsProvider) {
        return new BackgroundService_MembersInjector(controllerProvider, sessionProvider,
                startUseCaseProvider, stopUseCaseProvider, reconnectUseCaseProvider,
                featureDataUseCaseProvider, resetUseCaseProvider, pollUseCaseProvider,
                connectionHelperProvider, carDataRepositoryProvider, dravozoProvider,
                settingsProvider);
    }

    /**
     * A null instance is rejected before any provider is called, so no field is ever half-set.
     */
    @Override public void a(BackgroundService instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The mapping follows this order, not the provider names. For example, controllerProvider
        // fills dhuDravozoConnector and settingsProvider fills alertNotifier. Swapping two providers
        // of the same type compiles but fills the wrong fields.
        instance.dhuDravozoConnector = controllerProvider.b();
        instance.carDravozoConnector = sessionProvider.b();
        instance.assetsDownloader = startUseCaseProvider.b();
        instance.forceUpdateChecker = stopUseCaseProvider.b();
        instance.carPreviewsDownloader = reconnectUseCaseProvider.b();
        instance.carFeaturesDownloader = featureDataUseCaseProvider.b();
        instance.carSaver = resetUseCaseProvider.b();
        instance.carLookup = pollUseCaseProvider.b();
        instance.preferences = connectionHelperProvider.b();
        instance.stateDispatcher = carDataRepositoryProvider.b();
        instance.carDataProvider = dravozoProvider.b();
        instance.alertNotifier = settingsProvider.b();
    }
}
