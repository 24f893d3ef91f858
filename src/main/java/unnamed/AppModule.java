package unnamed;

import android.content.Context;

import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each method builds a new object on every call. Sharing comes only from the ScopedProvider
 * wrapping in the component.
 */
public class AppModule {

    private final Context appContext;

    public AppModule(DriveApplication application) {
        this.appContext = application.getApplicationContext();
    }

    public ServerConfig provideAppContext() {
        return new ServerConfig(appContext);
    }

    /**
     * The use case itself is returned as the data source, without wrapping.
     */
    public UseCase<SeatCar> provideCarDataSource(GetActualCarUseCase repository) {
        return repository;
    }

    public UseCase<List<Alert>> provideAlertsSource(GetMappedWarningsUseCase repository) {
        return repository;
    }

    public AdapterContext provideAdapterContext(TranslationStore transMapper) {
        return transMapper;
    }

    public AssetsService provideAssetsService(ServerConfig config, Context context) {
        return RetrofitFactory.createService(context, AssetsService.class, config.getBaseUrl());
    }

    /**
     * The local source is passed first and the remote second, the reverse of the parameter order.
     */
    public AssetsService2 provideAssetsService2(RemoteAssetDataSource remote,
            RealmAssetDataSource local) {
        return new AssetsServiceImpl(local, remote);
    }

    public CarRepository2 provideCarRepository2(CarRepositoryImpl repository) {
        return new CarRepositoryImpl2(repository);
    }

    public ConfigurationRepository2 provideConfigurationRepository2(
            ConfigurationRemoteSourceImpl remote,
            ConfigurationRepositoryImpl repository) {
        return new ConfigurationRepositoryImpl2(repository, remote);
    }

    public AppSettings provideSettings(Context context) {
        return new AppSettingsImpl(context);
    }

    /**
     * carSource and dhuSource have the same type, so callers must pass them in this order.
     */
    public CarDataBus provideCarDataBus(DataBusSource carSource,
            DataBusSource dhuSource, UseCase<SeatCar> carProvider, UseCase<List<Alert>> alertsProvider) {
        return new CarDataBus(carSource, dhuSource, carProvider, alertsProvider);
    }

    public RequestDateStore provideRequestDateStore(Context context) {
        return new RequestDatePreferences(context);
    }

    public ConfigurationApi provideConfigApi(ServerConfig config, Context context) {
        return RetrofitFactory.createService(context, ConfigurationApi.class, config.getBaseUrl());
    }

    public Context provideContext() {
        return appContext;
    }

    /**
     * Absolute path of the app's internal files directory.
     */
    public String provideFilesPath() {
        return appContext.getFilesDir().getPath();
    }

    public Executor provideExecutor() {
        return new BackgroundExecutor();
    }

    public PostExecutionThread providePostExecutionThread() {
        return new PostExecutionThread();
    }

    public RetryPolicy provideRetryPolicy() {
        return new RetryPolicy(appContext);
    }

    public FragmentDependencies provideFragmentDependencies() {
        return new FragmentDependencies();
    }

    /**
     * Both methods return DataBusSource. Which one a consumer gets is decided by the factory that
     * calls it.
     */
    public DataBusSource provideStubDataBusSource() {
        return new StubDataBusSource();
    }

    public DataBusSource provideSeatCarDataBusSource() {
        return new SeatCarConnectionController();
    }

}
