/*
 * Builds the application-level objects of the injection graph from the application Context
 * captured at construction. Remote services come from RetrofitFactory, using the base URL of the
 * supplied AppConfiguration. Repositories are wrapped in the Impl2 classes, and stores, executors
 * and data bus sources are constructed directly. Several methods return their argument unchanged,
 * which only exposes a concrete class under an interface type. The only state is the context, and
 * the methods that construct objects create a new one on every call, so any caching is up to the
 * caller.
 */
package unnamed;

import android.content.Context;

import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;

public class AppModule {

    private final Context appContext;

    public AppModule(DriveApplication application) {
        // provideContext, provideFilesPath and provideRetryPolicy read this field; the other
        // Context-based methods use the Context passed to them instead.
        this.appContext = application.getApplicationContext();
    }

    public AppConfiguration provideAssetsClient() {
        return new AppConfiguration(appContext);
    }

    /**
     * This method returns the use case unchanged, typed as UseCase<SeatCar>; the alerts and
     * ConfigApi methods below pass their argument through the same way.
     */
    public UseCase<SeatCar> provideCarDataSource(GetActualCarUseCase repository) {
        return repository;
    }

    public UseCase<List<Alert>> provideAlertsDataSource(GetMappedWarningsUseCase repository) {
        return repository;
    }

    public ConfigApi provideConfigApi(TranslationStore transMapper) {
        return transMapper;
    }

    public AssetsService provideAssetsService(AppConfiguration config, Context context) {
        // The base URL is read from config on each call, so a service built later uses whatever
        // URL the configuration reports at that moment.
        return RetrofitFactory.createService(context, AssetsService.class, config.getBaseUrl());
    }

    public AssetsService2 provideAssetsService2(RemoteAssetDataSource remote,
            RealmAssetDataSource local) {
        // The parameters arrive as (remote, local), but AssetsServiceImpl receives them as (local,
        // remote).
        return new AssetsServiceImpl(local, remote);
    }

    public CarRepository2 provideCarRepository2(CarRepositoryImpl repository) {
        return new CarRepositoryImpl2(repository);
    }

    public ConfigurationRepository2 provideConfigurationRepository2(
            ConfigurationRemoteSourceImpl remote,
            ConfigurationRepositoryImpl repository) {
        // ConfigurationRepositoryImpl2 takes the repository first and the remote source second,
        // the reverse of this method's parameter order.
        return new ConfigurationRepositoryImpl2(repository, remote);
    }

    public AppSettings provideAppSettings(Context context) {
        return new AppSettingsImpl(context);
    }

    /**
     * carSource and dhuSource have the same type, so callers must pass them in this order.
     * CarDataBus takes the DHU source first.
     */
    public CarDataBus provideCarDataBus(DataBusSource carSource,
            DataBusSource dhuSource, UseCase<SeatCar> carProvider, UseCase<List<Alert>> alertsProvider) {
        return new CarDataBus(dhuSource, carSource, carProvider, alertsProvider);
    }

    public RequestDateStore provideRequestDateStore(Context context) {
        return new RequestDatePreferences(context);
    }

    public ConfigurationApi provideConfigurationApi(AppConfiguration config, Context context) {
        return RetrofitFactory.createService(context, ConfigurationApi.class, config.getBaseUrl());
    }

    public Context provideContext() {
        return appContext;
    }

    public String provideFilesPath() {
        // The internal files directory is resolved from the application context at call time, not
        // when the module is created.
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

    public StateStore provideStateStore() {
        return new StateStore();
    }

    public DataBusSource provideDataBusSourceAlt() {
        return new StubDataBusSource();
    }

    public DataBusSource provideDataBusSource() {
        return new SeatCarConnectionController();
    }

}
