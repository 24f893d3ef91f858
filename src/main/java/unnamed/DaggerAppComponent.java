/*
 * Wires the application object graph from one AppModule: it injects DriveApplication and creates
 * nested components for the background service, the in-car activity and the configuration,
 * start-up and status activities. initialize fills one field per binding, most of them wrapped in
 * ScopedProvider, whose first get() builds the object and whose later calls return that same
 * object. The nested classes are inner classes, so they read the outer provider fields directly
 * and add providers built from the modules passed to their constructors. Providers are passed to
 * factories by value, so each field must be assigned before any line that hands it on.
 */
package unnamed;

import dagger.internal.ScopedProvider;
import dagger.internal.Preconditions;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.auto.sdk.CarActivity;
import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;
import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements ApplicationComponent. Once the constructor returns, the provider fields below are
 * only read, by the inject method and by the nested component classes.
 */
public final class DaggerAppComponent implements ApplicationComponent {
  /**
   * Scoped, so DriveApplication injection, both Retrofit services and the remote asset source all
   * share one AppConfiguration.
   */
  private Provider<AppConfiguration> serverConfigProvider;

  private MembersInjector<DriveApplication> driveApplicationMembersInjector;

  /**
   * This field and dhuDataBusSourceProvider have the same type, so only their names and argument
   * positions keep them apart when they are passed to CarDataBus and BackgroundService.
   */
  private Provider<DataBusSource> carDataBusSourceProvider;

  private Provider<DataBusSource> dhuDataBusSourceProvider;

  /**
   * Unscoped binding that feeds the scoped CarRepository2 provider; nothing else in this class
   * reads it directly.
   */
  private Provider<CarRepositoryImpl> carRepositoryProvider;

  private Provider<CarRepository2> provideCarRepositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Executor> executorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<GetActualCarUseCase> getActualCarUseCaseProvider;

  private Provider<UseCase<SeatCar>> seatCarDataSourceProvider;

  private Provider<AssetsService> assetsServiceProvider;

  private Provider<String> filesPathProvider;

  private Provider<AssetFileStore> assetFileStoreProvider;

  private Provider<RequestDateStore> requestDateStoreProvider;

  private Provider<RemoteAssetDataSource> assetDataSourceProvider;

  private Provider<RealmAssetDataSource> realmAssetDataSourceProvider;

  private Provider<AssetsService2> providesAssetsRepositoryProvider;

  private Provider<GetMappedWarningsUseCase> getMappedWarningsUseCaseProvider;

  private Provider<UseCase<List<Alert>>> alertsDataSourceProvider;

  private Provider<CarDataBus> carDataBusProvider;

  private Provider<StateStore> fragmentDependenciesProvider;

  private Provider<ConfigurationApi> configurationApiProvider;

  private Provider<ConfigurationRemoteSourceImpl> configRemoteSourceProvider;

  private Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider;

  private Provider<ConfigurationRepository2> configurationRepositoryProvider;

  private Provider<RetryPolicy> retryPolicyProvider;

  private Provider<TranslationStore> translationStoreProvider;

  /**
   * The ConfigApi binding. It is handed to BackgroundService and to many presenters and adapters
   * in the nested components, so changing it affects most screens.
   */
  private Provider<ConfigApi> adapterContextProvider;

  /**
   * Only wires providers; ScopedProvider defers construction to the first get(), so none of the
   * scoped objects exist when the constructor returns.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Usage is builder().appModule(module).build(); build throws IllegalStateException when
   * appModule was never called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each statement passes the current value of earlier fields. Moving a line above the provider it
   * uses would hand a null provider to that factory, which would fail only later, at get() time.
   */
  private void initialize(final Builder builder) {

    // ScopedProvider caches the first AppConfiguration produced, and every later get() on this
    // field returns that object.
    serverConfigProvider =
        ScopedProvider.create(ProvideAssetsClientFactory.create(builder.AppModule));

    // Needs serverConfigProvider from the statement above; inject(DriveApplication) runs this
    // injector against the application instance.
    driveApplicationMembersInjector =
        DriveApplicationMembersInjector.create(serverConfigProvider);

    // Scoped: one car-side DataBusSource, cached separately from the DHU-side source on the next
    // statement.
    carDataBusSourceProvider =
        ScopedProvider.create(ProvideDataBusSourceFactory.create(builder.AppModule));

    // This source has its own ScopedProvider, so it is cached independently of the car-side source
    // above.
    dhuDataBusSourceProvider =
        ScopedProvider.create(ProvideDataBusSourceAltFactory.create(builder.AppModule));

    // Not scoped: every get() goes back to the factory, and the noOp members injector performs no
    // field injection on the result.
    carRepositoryProvider =
        CarRepositoryProvider.create(
            MembersInjectors.<CarRepositoryImpl>noOp(), CarVoMapperProvider.create());

    // Scoped, so every consumer of CarRepository2 receives one object. Use cases in the service,
    // in-car, start-up and status components take this provider.
    provideCarRepositoryProvider =
        ScopedProvider.create(
            ProvideCarRepository2Factory.create(builder.AppModule,
                carRepositoryProvider));

    // Scoped Context; ContextProvidesFactory turns a null from AppModule.provideContext into a
    // NullPointerException on the first get().
    contextProvider =
        ScopedProvider.create(ContextProvidesFactory.create(builder.AppModule));

    // Depends on contextProvider, so it must follow the statement above. Scoped, so all components
    // read and write one AppSettings.
    appSettingsProvider =
        ScopedProvider.create(ProvideAppSettingsFactory.create(builder.AppModule, contextProvider));

    // One Executor for the component. Each use case provider in this class receives it together
    // with the post-execution thread on the next statement.
    executorProvider =
        ScopedProvider.create(ExecutorFactory.create(builder.AppModule));

    // Scoped like the executor, so results are posted through one PostExecutionThread instance.
    postExecutionThreadProvider =
        ScopedProvider.create(PostExecutionThreadFactory.create(builder.AppModule));

    // Unscoped use case built from the car repository, settings and the two threading providers;
    // its only consumer here is the scoped UseCase<SeatCar> provider below.
    getActualCarUseCaseProvider = GetActualCarUseCaseFactory.create(
        MembersInjectors.<GetActualCarUseCase>noOp(), provideCarRepositoryProvider, appSettingsProvider,
        executorProvider, postExecutionThreadProvider);

    // AppModule.provideCarDataSource returns the use case unchanged, so this binding is a
    // GetActualCarUseCase typed as UseCase<SeatCar>, cached on the first get().
    seatCarDataSourceProvider =
        ScopedProvider.create(ProvideCarDataSourceFactory.create(builder.AppModule, getActualCarUseCaseProvider));

    // Uses serverConfigProvider and contextProvider, so it must come after both. Being scoped, the
    // service is built once, with the base URL the configuration reports at that first get().
    assetsServiceProvider =
        ScopedProvider.create(
            ProvideAssetsServiceFactory.create(builder.AppModule, serverConfigProvider,
                contextProvider));

    // Scoped String, so the files path is looked up once; the asset file store, LegalInfoPresenter
    // and AgreementPresenter all receive the same path.
    filesPathProvider = ScopedProvider.create(StringFactory.create(builder.AppModule));

    // Unscoped: the remote asset source and DeleteCarUseCase each obtain theirs through separate
    // get() calls.
    assetFileStoreProvider = AssetFileStoreProvider.of(filesPathProvider);

    // Scoped store shared by the remote asset source, the remote configuration source, and the
    // asset-download and configuration-check use cases in both the service and the start-up
    // components.
    requestDateStoreProvider = ScopedProvider.create(ProvideRequestDateStoreFactory.create(builder.AppModule, contextProvider));

    // Argument order must match AssetsStoreProvider.create. DtoMapperFactory.provider() is
    // called here and again for the configuration source; each get() builds its own mapper.
    assetDataSourceProvider =
        AssetsStoreProvider.create(
            (assetsServiceProvider),
            (DtoMapperFactory.provider()),
            (assetFileStoreProvider),
            (requestDateStoreProvider),
            serverConfigProvider);

    // Unscoped local asset source; the assets repository and the translation store reach it
    // through separate get() calls.
    realmAssetDataSourceProvider =
        RealmAssetDataSourceProvider.of(
            MembersInjectors.<RealmAssetDataSource>noOp(), AssetVoMapperProvider.provide());

    // Scoped AssetsService2 combining the remote and local asset sources. Both of those fields
    // must already be assigned, because their current values are captured here.
    providesAssetsRepositoryProvider =
        ScopedProvider.create(ProvideAssetsService2Factory.create(builder.AppModule, assetDataSourceProvider,
            realmAssetDataSourceProvider));

    // Unscoped warnings use case over the shared assets repository; its only consumer here is the
    // scoped alerts provider on the next statement.
    getMappedWarningsUseCaseProvider =
        GetMappedWarningsUseCaseFactory.create(
            MembersInjectors.<GetMappedWarningsUseCase>noOp(), providesAssetsRepositoryProvider, executorProvider,
            postExecutionThreadProvider);

    // Caches one UseCase<List<Alert>>, which is passed to CarDataBus below.
    alertsDataSourceProvider =
        ScopedProvider.create(ProvideAlertsDataSourceFactory.create(builder.AppModule, getMappedWarningsUseCaseProvider));

    // The car-side provider goes first and the DHU-side provider second, the order
    // provideCarDataBus declares. Scoped, so BackgroundService, InCarFragment and the in-car
    // presenters share one bus.
    carDataBusProvider =
        ScopedProvider.create(
            ProvideCarDataBusFactory.create(
                builder.AppModule,
                carDataBusSourceProvider,
                dhuDataBusSourceProvider,
                seatCarDataSourceProvider,
                alertsDataSourceProvider));

    // One StateStore instance for the whole application. Every fragment injector in the
    // nested components receives this provider.
    fragmentDependenciesProvider = ScopedProvider.create(ProvideStateStoreFactory.create(builder.AppModule));

    // Second Retrofit service, built once with the same AppConfiguration and Context as the assets
    // service.
    configurationApiProvider =
        ScopedProvider.create(ProvideConfigurationApiFactory.create(builder.AppModule, serverConfigProvider, contextProvider));

    // Unscoped remote configuration source over the scoped API and the request-date store.
    configRemoteSourceProvider =
        ConfigurationRemoteSourceFactory.create(
            configurationApiProvider, DtoMapperFactory.provider(), requestDateStoreProvider);

    // Unscoped local configuration repository; its noOp injector does no field injection.
    configurationRepositoryImplProvider =
        ConfigurationRepositoryProvider.create(
            MembersInjectors.<ConfigurationRepositoryImpl>noOp(),
            ConfigurationVoMapperProvider.getInstance());

    // Scoped ConfigurationRepository2. AppModule passes the local repository first and the remote
    // source second to ConfigurationRepositoryImpl2, the reverse of the argument order here.
    configurationRepositoryProvider =
        ScopedProvider.create(
            ProvideConfigurationRepository2Factory.create(builder.AppModule, configRemoteSourceProvider,
                configurationRepositoryImplProvider));

    // One RetryPolicy, built from the application context and shared by the asset-download and
    // car-preview use cases.
    retryPolicyProvider = ScopedProvider.create(RetryPolicyFactory.create(builder.AppModule));

    // Unscoped TranslationStore reading from the local asset source.
    translationStoreProvider = TranslationStoreFactory.of(realmAssetDataSourceProvider);

    // AppModule.provideConfigApi returns the TranslationStore itself, so this scoped ConfigApi is
    // the one TranslationStore built on the first get().
    adapterContextProvider =
        ScopedProvider.create(ProvideConfigApiFactory.create(builder.AppModule, translationStoreProvider));
  }

  /**
   * Each call builds a new ServiceComponentImpl whose scoped providers belong to it alone, while
   * the application-level providers stay shared.
   */
  @Override
  public BackgroundServiceInjector createNetworkComponent(UseCaseModule useCaseModule) {
    return new ServiceComponentImpl(useCaseModule);
  }

  /**
   * Builds a new in-car component per call; a null InCarModule fails in its constructor with a
   * NullPointerException.
   */
  @Override
  public InCarComponent createStorageComponent(InCarModule inCarModule) {
    return new DriveInCarComponentImpl(inCarModule);
  }

  /**
   * Both modules are null-checked by the ConfigurationComponentImpl constructor; the
   * ActivityModule supplies the activity used to build the ConfigNavigator.
   */
  @Override
  public ConfigurationComponent createCarComponent(
      ConfigurationModule configurationModule,
      ActivityModule ActivityModule) {
    return new ConfigurationComponentImpl(configurationModule, ActivityModule);
  }

  /**
   * Returns a new StartUpComponentImpl whose host and StartUpState providers are built from
   * ActivityModule2.
   */
  @Override
  public StartUpComponent createLocationComponent(
      ActivityModule2 ActivityModule2,
      ActivityModule ActivityModule) {
    return new StartUpComponentImpl(ActivityModule2, ActivityModule);
  }

  /**
   * Returns a new StatusComponentImpl whose host and Navigator are built from the
   * CategoryDetailModule.
   */
  @Override
  public StatusComponent createTrackingComponent(
      CategoryDetailModule categoryDetailModule,
      ActivityModule ActivityModule) {
    return new StatusComponentImpl(categoryDetailModule, ActivityModule);
  }

  /**
   * Applies the injector built from serverConfigProvider to the application instance.
   */
  @Override
  public void inject(DriveApplication application) {
    driveApplicationMembersInjector.injectMembers(application);
  }

  /**
   * Collects the one required module before the component is built.
   */
  public static final class Builder {
    /**
     * Stays null until appModule() is called; build() checks it.
     */
    private AppModule AppModule;

    private Builder() {
    }

    /**
     * A missing module is reported by the canonical name of the AppModule type.
     */
    public ApplicationComponent build() {
      if (AppModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException and returns this so calls can be
     * chained.
     */
    public Builder appModule(AppModule AppModule) {
      this.AppModule = Preconditions.checkNotNull(AppModule);
      return this;
    }
  }

  /**
   * Injects BackgroundService. As an inner class it reuses the outer scoped providers and adds six
   * use cases, each cached through a UseCaseModule factory.
   */
  final class ServiceComponentImpl implements BackgroundServiceInjector {
    private final UseCaseModule useCaseModule;

    private Provider<GetApplicationAssetsUseCase> getApplicationAssetsUseCaseProvider;

    private Provider<UseCase<Void>> applicationAssetsDataSourceProvider;

    private Provider<CheckConfigurationUseCase> checkConfigurationUseCaseProvider;

    private Provider<UseCase<Void>> checkConfigurationDataSourceProvider;

    private Provider<GetCarPreviewsUseCase> getCarPreviewsUseCaseProvider;

    private Provider<UseCase<Void>> carPreviewsDataSourceProvider;

    private Provider<UpdateFeaturesUseCase> updateFeaturesUseCaseProvider;

    private Provider<UseCase<FeatureData>> updateFeaturesUseCaseProvider2;

    private Provider<PersistCarUseCase> persistCarUseCaseProvider;

    private Provider<UseCase<Void>> persistCarDataSourceProvider;

    private Provider<CheckCarExistsUseCase> checkCarExistsUseCaseProvider;

    private Provider<UseCase<Void>> checkCarExistsUseCaseProvider2;

    private MembersInjector<BackgroundService> backgroundServiceMembersInjector;

    /**
     * A null module fails here with a NullPointerException before any provider is built.
     */
    private ServiceComponentImpl(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      initialize();
    }

    /**
     * Each use case is first declared unscoped and then wrapped in a ScopedProvider through a
     * UseCaseModule factory; BackgroundService receives only the wrapped providers.
     */
    private void initialize() {
      // Asset-download use case built from the shared assets repository, settings, request dates,
      // retry policy and the threading providers.
      getApplicationAssetsUseCaseProvider =
          GetApplicationAssetsUseCaseFactory.create(
              MembersInjectors.<GetApplicationAssetsUseCase>noOp(),
              providesAssetsRepositoryProvider,
              appSettingsProvider,
              requestDateStoreProvider,
              retryPolicyProvider,
              executorProvider,
              postExecutionThreadProvider);

      // Cached as the asset-download UseCase<Void> for this component.
      applicationAssetsDataSourceProvider =
          ScopedProvider.create(
              ProvideGetApplicationAssetsUseCaseFactory.create(
                  useCaseModule, getApplicationAssetsUseCaseProvider));

      // Configuration check over the shared configuration repository and request-date store. This
      // provider is separate from the one the start-up fragment component builds.
      checkConfigurationUseCaseProvider =
          CheckConfigurationUseCaseFactory.create(
              MembersInjectors.<CheckConfigurationUseCase>noOp(),
              configurationRepositoryProvider,
              executorProvider,
              postExecutionThreadProvider,
              requestDateStoreProvider);

      checkConfigurationDataSourceProvider =
          ScopedProvider.create(
              ProvideCheckConfigurationUseCaseFactory.create(useCaseModule, checkConfigurationUseCaseProvider));

      // Car previews need both the car repository and the assets repository, as well as settings
      // and the retry policy.
      getCarPreviewsUseCaseProvider =
          GetCarPreviewsUseCaseProvider.create(
              MembersInjectors.<GetCarPreviewsUseCase>noOp(),
              provideCarRepositoryProvider,
              providesAssetsRepositoryProvider,
              appSettingsProvider,
              retryPolicyProvider,
              executorProvider,
              postExecutionThreadProvider);

      carPreviewsDataSourceProvider =
          ScopedProvider.create(
              ProvideCarPreviewsDownloaderFactory.create(useCaseModule, getCarPreviewsUseCaseProvider));

      // Feature update reads both the configuration repository and the car repository.
      updateFeaturesUseCaseProvider =
          UpdateFeaturesUseCaseProvider.create(
              MembersInjectors.<UpdateFeaturesUseCase>noOp(),
              configurationRepositoryProvider,
              provideCarRepositoryProvider,
              appSettingsProvider,
              executorProvider,
              postExecutionThreadProvider);

      // UseCase<FeatureData> is the only non-Void use case handed to BackgroundService.
      updateFeaturesUseCaseProvider2 =
          ScopedProvider.create(
              ProvideFeatureDataUseCaseFactory.create(
                  useCaseModule, updateFeaturesUseCaseProvider));

      // Persisting a car needs only the car repository and the threading providers.
      persistCarUseCaseProvider =
          PersistCarUseCaseFactory.create(
              MembersInjectors.<PersistCarUseCase>noOp(),
              provideCarRepositoryProvider,
              executorProvider,
              postExecutionThreadProvider);

      persistCarDataSourceProvider =
          ScopedProvider.create(
              ProvidePersistCarUseCaseFactory.create(useCaseModule, persistCarUseCaseProvider));

      // Existence check over the car repository and settings.
      checkCarExistsUseCaseProvider =
          CheckCarExistsUseCase_Factory.create(
              MembersInjectors.<CheckCarExistsUseCase>noOp(),
              provideCarRepositoryProvider,
              appSettingsProvider,
              executorProvider,
              postExecutionThreadProvider);

      checkCarExistsUseCaseProvider2 =
          ScopedProvider.create(
              ProvideCheckCarExistsUseCaseFactory.create(
                  useCaseModule, checkCarExistsUseCaseProvider));

      // Five of these arguments are UseCase<Void> providers and two are DataBusSource
      // providers. A swapped position still compiles but injects the wrong object into
      // BackgroundService, so keep the order in step with
      // BackgroundService_MembersInjector.create.
      backgroundServiceMembersInjector =
          BackgroundService_MembersInjector.create(
              dhuDataBusSourceProvider,
              carDataBusSourceProvider,
              applicationAssetsDataSourceProvider,
              checkConfigurationDataSourceProvider,
              carPreviewsDataSourceProvider,
              updateFeaturesUseCaseProvider2,
              persistCarDataSourceProvider,
              checkCarExistsUseCaseProvider2,
              appSettingsProvider,
              fragmentDependenciesProvider,
              carDataBusProvider,
              adapterContextProvider);
    }

    /**
     * Fills the service's fields from the providers above; the scoped ones give the service the
     * same objects the rest of the component uses.
     */
    @Override
    public void injectMembers(BackgroundService service) {
      backgroundServiceMembersInjector.injectMembers(service);
    }
  }

  /**
   * Component for DriveAppInCarActivity. Its scoped InCarRouter is passed to all four fragment
   * subcomponents created from it.
   */
  final class DriveInCarComponentImpl implements InCarComponent {
    private final InCarModule inCarModule;

    private Provider<CarActivity> provideCarActivityProvider;

    private Provider<StoryHost> navigationProvider;

    private Provider<BaseView> baseViewProvider;

    private Provider<InCarRouter> alertControllerProvider;

    private Provider<FeatureLoader> featureDataLoaderProvider;

    private Provider<UseCase<Feature>> provideFeatureUseCaseProvider;

    private Provider<DriveAppInCarPresenter> driveAppInCarPresenterProvider;

    private Provider<FeatureMenuAdapter> featureMenuAdapterProvider;

    private MembersInjector<DriveAppInCarActivity> driveAppInCarActivityMembersInjector;

    private DriveInCarComponentImpl(InCarModule inCarModule) {
      this.inCarModule = Preconditions.checkNotNull(inCarModule);
      initialize();
    }

    private void initialize() {
      // The car activity, navigator and base view come from the InCarModule and are cached per
      // in-car component.
      provideCarActivityProvider =
          ScopedProvider.create(InCarModuleProvideCarActivityFactory.create(inCarModule));

      navigationProvider =
          ScopedProvider.create(InCarModuleProvideNavigatorFactory.create(inCarModule));

      baseViewProvider =
          ScopedProvider.create(InCarModuleProvideBaseViewFactory.create(inCarModule));

      // The InCarRouter needs the three providers above, so it must follow them. The alert list,
      // in-car, splash and category fragments all receive this one instance.
      alertControllerProvider =
          ScopedProvider.create(
            InCarModuleProvideInCarRouterFactory.create(
                inCarModule,
                provideCarActivityProvider,
                navigationProvider,
                baseViewProvider));

      // Unscoped loader over the car repository, exposed on the next statement as
      // UseCase<Feature>.
      featureDataLoaderProvider =
          FeatureLoaderFactory.createFactory(
              MembersInjectors.<FeatureLoader>noOp(),
              executorProvider,
              postExecutionThreadProvider,
              provideCarRepositoryProvider);

      // Cached UseCase<Feature> shared by the activity presenter and the in-car splash presenter.
      provideFeatureUseCaseProvider =
          ScopedProvider.create(
              InCarModuleProvideFeatureUseCaseFactory.create(
                  inCarModule, featureDataLoaderProvider));

      // Scoped activity presenter built from the router, the StateStore, the feature use case,
      // settings and ConfigApi.
      driveAppInCarPresenterProvider =
          ScopedProvider.create(
              InCarModuleProvideDriveAppInCarPresenterFactory.create(
                  inCarModule,
                  alertControllerProvider,
                  fragmentDependenciesProvider,
                  provideFeatureUseCaseProvider,
                  appSettingsProvider,
                  adapterContextProvider));

      // One feature menu adapter per in-car component, injected into both the activity and
      // InCarFragment.
      featureMenuAdapterProvider =
          ScopedProvider.create(InCarModuleProvideFeatureMenuAdapterFactory.create(inCarModule));

      // Injects the router, StateStore, presenter and menu adapter; the argument order must match
      // DriveAppInCarActivity_MembersInjector.create.
      driveAppInCarActivityMembersInjector =
          DriveAppInCarActivity_MembersInjector.create(
              alertControllerProvider,
              fragmentDependenciesProvider,
              driveAppInCarPresenterProvider,
              featureMenuAdapterProvider);
    }

    /**
     * Each call builds a new alert list subcomponent with its own cached alert items.
     */
    @Override
    public FragmentCallback createFragmentCallback(AlertListProviderModule alertListModule) {
      return new AlertListSubcomponentImpl(alertListModule);
    }

    /**
     * New in-car fragment subcomponent per call.
     */
    @Override
    public InCarFragmentComponent createInCarFragmentComponent(InCarFragmentModule inCarFragmentModule) {
      return new InCarFragmentSubcomponentImpl(inCarFragmentModule);
    }

    /**
     * New splash subcomponent per call, each with its own scoped presenter.
     */
    @Override
    public StateChangeListener createStateChangeListener(ComponentFactory splashModule) {
      return new SplashSubcomponentImpl(splashModule);
    }

    /**
     * New category list subcomponent per call.
     */
    @Override
    public CategoryListComponent createCategoryListComponent(CategoryListModule categoryListModule) {
      return new CategoryListSubcomponentImpl(categoryListModule);
    }

    @Override
    public void inject(DriveAppInCarActivity activity) {
      driveAppInCarActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Alert list fragment: an unscoped AlertService feeds a cached UseCase<List<AlertItem>>, which
     * is read by an unscoped AlertPresenter.
     */
    final class AlertListSubcomponentImpl implements FragmentCallback {
      private final AlertListProviderModule alertListModule;

      private Provider<AlertService> alertsRepositoryProvider;

      private Provider<UseCase<List<AlertItem>>> alertItemsProvider;

      private Provider<AlertPresenter> alertsListPresenterProvider;

      private Provider<AlertAdapter> alertAdapterProvider;

      private MembersInjector<AlertListFragment> alertsListFragmentMembersInjector;

      private AlertListSubcomponentImpl(AlertListProviderModule alertListModule) {
        this.alertListModule = Preconditions.checkNotNull(alertListModule);
        initialize();
      }

      private void initialize() {
        // Unscoped service that gets a new alert mapper factory from AlertMapperFactory.create()
        // for each subcomponent.
        alertsRepositoryProvider =
            AlertServiceProvider.create(
                MembersInjectors.<AlertService>noOp(),
                AlertMapperFactory.create(),
                executorProvider,
                postExecutionThreadProvider);

        // Scoped within this subcomponent, so presenters obtained from it share one alert items
        // use case.
        alertItemsProvider =
            ScopedProvider.create(AlertListProviderFactory.create(alertListModule, alertsRepositoryProvider));

        // Not scoped, so each get() calls the factory again with the router, the alert items and
        // CarDataBus.
        alertsListPresenterProvider =
            AlertPresenterFactory.create(
                MembersInjectors.<AlertPresenter>noOp(),
                alertControllerProvider,
                alertItemsProvider,
                carDataBusProvider);

        // The adapter depends only on ConfigApi.
        alertAdapterProvider =
            AlertAdapterFactory.create(
                MembersInjectors.<AlertAdapter>noOp(), adapterContextProvider);

        // The fragment receives the StateStore, presenter, router and adapter, in the order
        // AlertListFragmentMembersInjector.create declares.
        alertsListFragmentMembersInjector =
            AlertListFragmentMembersInjector.create(
                fragmentDependenciesProvider,
                alertsListPresenterProvider,
                alertControllerProvider,
                alertAdapterProvider);
      }

      @Override
      public void inject(AlertListFragment fragment) {
        alertsListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * In-car fragment: an unscoped presenter alongside the shared router, menu adapter and
     * CarDataBus.
     */
    final class InCarFragmentSubcomponentImpl implements InCarFragmentComponent {
      private final InCarFragmentModule inCarFragmentModule;

      private Provider<InCarPresenter> inCarPresenterProvider;

      private MembersInjector<InCarFragment> inCarFragmentMembersInjector;

      private InCarFragmentSubcomponentImpl(InCarFragmentModule inCarFragmentModule) {
        this.inCarFragmentModule = Preconditions.checkNotNull(inCarFragmentModule);
        initialize();
      }

      private void initialize() {
        // The presenter combines the router, ConfigApi, settings and the shared CarDataBus. It is
        // unscoped, so each get() calls the factory again.
        inCarPresenterProvider =
            InCarPresenterFactory.createFactory(
                MembersInjectors.<InCarPresenter>noOp(),
                alertControllerProvider,
                adapterContextProvider,
                appSettingsProvider,
                carDataBusProvider);

        // The fragment receives carDataBusProvider directly as well as through its presenter;
        // because that provider is scoped, both see one bus.
        inCarFragmentMembersInjector =
            InCarFragment_MembersInjector.create(
                fragmentDependenciesProvider,
                inCarPresenterProvider,
                alertControllerProvider,
                featureMenuAdapterProvider,
                carDataBusProvider);
      }

      @Override
      public void inject(InCarFragment fragment) {
        inCarFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * In-car splash fragment; its presenter is scoped per subcomponent and loads features through
     * the shared UseCase<Feature>.
     */
    final class SplashSubcomponentImpl implements StateChangeListener {
      private final ComponentFactory splashModule;

      private Provider<SplashPresenter> splashPresenterProvider;

      private MembersInjector<SplashFragment> splashFragmentMembersInjector;

      private SplashSubcomponentImpl(ComponentFactory splashModule) {
        this.splashModule = Preconditions.checkNotNull(splashModule);
        initialize();
      }

      private void initialize() {
        // Built with splashModule, so each SplashSubcomponentImpl caches its own presenter.
        splashPresenterProvider =
            ScopedProvider.create(
                SplashPresenterFactory.create(
                    splashModule,
                    alertControllerProvider,
                    fragmentDependenciesProvider,
                    adapterContextProvider,
                    appSettingsProvider,
                    provideFeatureUseCaseProvider));

        // The fragment receives the StateStore, the cached presenter and the router.
        splashFragmentMembersInjector =
            SplashFragmentMembersInjector.create(
                fragmentDependenciesProvider, splashPresenterProvider, alertControllerProvider);
      }

      @Override
      public void inject(SplashFragment fragment) {
        splashFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Category list fragment; its category use case and its presenter each take a separate
     * CategoryListProviderFactory2.create() result.
     */
    final class CategoryListSubcomponentImpl implements CategoryListComponent {
      private final CategoryListModule categoryListModule;

      private Provider<CategoryAdapter> categoryAdapterProvider;

      private Provider<GetCarCategoriesUseCase> carCategoryListUseCaseProvider;

      private Provider<UseCase<List<CarStatusCategory>>> carCategoriesProvider;

      private Provider<CategoryListPresenter> categoryListPresenterProvider;

      private MembersInjector<CategoryListFragment> categoryListFragmentMembersInjector;

      private CategoryListSubcomponentImpl(CategoryListModule categoryListModule) {
        this.categoryListModule = Preconditions.checkNotNull(categoryListModule);
        initialize();
      }

      private void initialize() {
        // Unscoped category adapter over ConfigApi.
        categoryAdapterProvider =
            CategoryAdapterFactory.create(MembersInjectors.<CategoryAdapter>noOp(), adapterContextProvider);

        // CategoryListProviderFactory2.create() is called here and again for the presenter
        // below. Neither result is scoped, so nothing in this file makes the two share a
        // repository.
        carCategoryListUseCaseProvider =
            GetCarCategoriesUseCaseFactory.create(
                MembersInjectors.<GetCarCategoriesUseCase>noOp(),
                CategoryListProviderFactory2.create(),
                executorProvider,
                postExecutionThreadProvider);

        // Caches the category list as UseCase<List<CarStatusCategory>> for this subcomponent.
        carCategoriesProvider =
            ScopedProvider.create(
                CategoryListProviderFactory.create(categoryListModule, carCategoryListUseCaseProvider));

        // The presenter also receives CarDataBus and settings. It is unscoped, so repeated get()
        // calls go to the factory each time.
        categoryListPresenterProvider =
            CategoryListPresenterFactory.create(
                MembersInjectors.<CategoryListPresenter>noOp(),
                alertControllerProvider,
                adapterContextProvider,
                carDataBusProvider,
                CategoryListProviderFactory2.create(),
                carCategoriesProvider,
                appSettingsProvider);

        // The argument order must match CategoryListFragmentMembersInjector.create: StateStore,
        // adapter, presenter, router.
        categoryListFragmentMembersInjector =
            CategoryListFragmentMembersInjector.create(
                fragmentDependenciesProvider, categoryAdapterProvider,
                categoryListPresenterProvider,
                alertControllerProvider);
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        categoryListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Component for ConfigurationActivity. The activity from ActivityModule and a navigation host
   * combine into a scoped ConfigNavigator shared by all four fragment subcomponents.
   */
  final class ConfigurationComponentImpl implements ConfigurationComponent {
    private final ConfigurationModule configurationModule;

    private final ActivityModule ActivityModule;

    private Provider<AppCompatActivity> provideActivityProvider;

    private Provider<StoryHost> configurationNavigationProvider;

    private Provider<ConfigNavigator> configurationModelProvider;

    private MembersInjector<ConfigurationActivity> configurationActivityMembersInjector;

    private ConfigurationComponentImpl(
        ConfigurationModule configurationModule, ActivityModule ActivityModule) {
      this.configurationModule = Preconditions.checkNotNull(configurationModule);
      this.ActivityModule = Preconditions.checkNotNull(ActivityModule);
      initialize();
    }

    private void initialize() {
      // ActivityModule.activity() returns the RootActivity the module was built with.
      // ActivityProvidesFactory rejects null, and the scope caches the activity.
      provideActivityProvider =
          ScopedProvider.create(ActivityProvidesFactory.create(ActivityModule));

      // Navigation host from the ConfigurationModule, cached per configuration component.
      configurationNavigationProvider =
          ScopedProvider.create(ConfigurationNavigationFactory.create(configurationModule));

      // Built from the two providers above, so it must follow them.
      configurationModelProvider =
          ScopedProvider.create(
              ModelProviderFactory.create(
                  configurationModule,
                  provideActivityProvider,
                  configurationNavigationProvider));

      // ConfigurationActivity receives only the ConfigNavigator.
      configurationActivityMembersInjector =
          ConfigurationActivityMembersInjector.create(configurationModelProvider);
    }

    /**
     * Each build method returns a new fragment subcomponent; nothing is cached across calls.
     */
    @Override
    public WebViewFragmentComponent buildSettings(
        EmptyRequest webViewFragmentModule) {
      return new WebViewFragmentSubcomponentImpl(webViewFragmentModule);
    }

    @Override
    public FeedbackComponent buildUnits(FeedbackModule feedbackModule) {
      return new FeatureFragmentSubcomponentImpl(feedbackModule);
    }

    @Override
    public ComponentInjector buildLanguage(LanguagesModule languageModule) {
      return new LanguageSubcomponentImpl(languageModule);
    }

    @Override
    public ConfigFragmentComponent buildCategory(
        CategoryModule configFragmentModule) {
      return new ConfigurationFragmentSubcomponentImpl(configFragmentModule);
    }

    @Override
    public void inject(ConfigurationActivity activity) {
      configurationActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Legal info screen; its presenter draws on the ConfigNavigator, ConfigApi, the files path and
     * settings.
     */
    final class WebViewFragmentSubcomponentImpl implements WebViewFragmentComponent {
      private final EmptyRequest webViewFragmentModule;

      private Provider<LegalInfoPresenter> legalInfoPresenterProvider;

      private MembersInjector<WebViewFragment> webViewFragmentMembersInjector;

      private WebViewFragmentSubcomponentImpl(EmptyRequest webViewFragmentModule) {
        this.webViewFragmentModule = Preconditions.checkNotNull(webViewFragmentModule);
        initialize();
      }

      private void initialize() {
        // Unscoped. filesPathProvider hands over the same cached path string that the asset file
        // store uses.
        legalInfoPresenterProvider =
            LegalInfoPresenterFactory.create(
                MembersInjectors.<LegalInfoPresenter>noOp(),
                configurationModelProvider,
                adapterContextProvider,
                filesPathProvider,
                appSettingsProvider);

        // The fragment receives the StateStore, the presenter and the ConfigNavigator.
        webViewFragmentMembersInjector =
            WebViewFragmentMembersInjector.create(
                fragmentDependenciesProvider,
                legalInfoPresenterProvider,
                configurationModelProvider);
      }

      @Override
      public void inject(WebViewFragment fragment) {
        webViewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Feedback screen; its presenter comes from ConfigHelperFactory with the navigator, settings
     * and ConfigApi.
     */
    final class FeatureFragmentSubcomponentImpl implements FeedbackComponent {
      private final FeedbackModule feedbackModule;

      private Provider<FeedbackPresenter> feedbackPresenterProvider;

      private MembersInjector<FeedbackFragment> featureFragmentMembersInjector;

      private FeatureFragmentSubcomponentImpl(FeedbackModule feedbackModule) {
        this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
        initialize();
      }

      private void initialize() {
        // Unscoped, so each get() builds a presenter through the factory again.
        feedbackPresenterProvider =
            ConfigHelperFactory.create(
                MembersInjectors.<FeedbackPresenter>noOp(),
                configurationModelProvider,
                appSettingsProvider,
                adapterContextProvider);

        featureFragmentMembersInjector =
            FeedbackFragmentInjector.create(
                fragmentDependenciesProvider,
                feedbackPresenterProvider,
                configurationModelProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        featureFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Language screen. Unlike the other presenters here, LanguagePresenter receives a members
     * injector that is not noOp.
     */
    final class LanguageSubcomponentImpl implements ComponentInjector {
      private final LanguagesModule languageModule;

      private MembersInjector<LanguagePresenter> languagePresenterMembersInjector;

      private Provider<GetCountriesAndLanguagesUseCase> getCountriesUseCaseProvider;

      private Provider<UseCase<List<Language>>> languagesProvider;

      private Provider<LanguagePresenter> languagePresenterProvider;

      private MembersInjector<LanguageFragment> languageFragmentMembersInjector;

      private LanguageSubcomponentImpl(LanguagesModule languageModule) {
        this.languageModule = Preconditions.checkNotNull(languageModule);
        initialize();
      }

      private void initialize() {
        // Injects an option item mapper into each LanguagePresenter after construction, so it must
        // be assigned before the presenter provider below.
        languagePresenterMembersInjector =
            LanguagePresenterInjector.create(OptionItemMapperFactory.create());

        // Country and language lookup over the shared configuration repository.
        getCountriesUseCaseProvider =
            GetCountriesAndLanguagesUseCaseProvider.create(
                MembersInjectors.<GetCountriesAndLanguagesUseCase>noOp(),
                configurationRepositoryProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached language list use case for this subcomponent.
        languagesProvider =
            ScopedProvider.create(
                LanguagesModuleFactory.create(languageModule, getCountriesUseCaseProvider));

        languagePresenterProvider =
            LanguagePresenterFactory.create(
                languagePresenterMembersInjector,
                configurationModelProvider,
                adapterContextProvider,
                appSettingsProvider,
                languagesProvider);

        // The argument order must match LanguageFragmentInjector.create: StateStore, navigator,
        // presenter.
        languageFragmentMembersInjector =
            LanguageFragmentInjector.create(
                fragmentDependenciesProvider,
                configurationModelProvider,
                languagePresenterProvider);
      }

      @Override
      public void inject(LanguageFragment fragment) {
        languageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Config fragment with an unscoped presenter built from the navigator, ConfigApi and settings.
     */
    final class ConfigurationFragmentSubcomponentImpl
        implements ConfigFragmentComponent {
      private final CategoryModule configFragmentModule;

      private Provider<ConfigPresenter> configPresenterProvider;

      private MembersInjector<ConfigFragment> configurationFragmentMembersInjector;

      private ConfigurationFragmentSubcomponentImpl(CategoryModule configFragmentModule) {
        this.configFragmentModule = Preconditions.checkNotNull(configFragmentModule);
        initialize();
      }

      private void initialize() {
        configPresenterProvider =
            ConfigPresenterFactory.create(
                MembersInjectors.<ConfigPresenter>noOp(),
                configurationModelProvider,
                adapterContextProvider,
                appSettingsProvider);

        configurationFragmentMembersInjector =
            ConfigFragmentMembersInjector.create(
                fragmentDependenciesProvider,
                configurationModelProvider,
                configPresenterProvider);
      }

      @Override
      public void injectFragment(ConfigFragment fragment) {
        configurationFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Component for StartUpActivity. A StoryHost and a StartUpState built from ActivityModule2 are
   * shared by the four start-up fragment subcomponents.
   */
  final class StartUpComponentImpl implements StartUpComponent {
    private final ActivityModule2 ActivityModule2;

    private final ActivityModule ActivityModule;

    private Provider<StoryHost> navigationProvider;

    private Provider<StartUpState> startUpNavigatorProvider;

    private MembersInjector<StartUpActivity> startUpActivityMembersInjector;

    private StartUpComponentImpl(
        ActivityModule2 ActivityModule2, ActivityModule ActivityModule) {
      // Both modules are null-checked before initialize runs.
      this.ActivityModule2 = Preconditions.checkNotNull(ActivityModule2);
      this.ActivityModule = Preconditions.checkNotNull(ActivityModule);
      initialize();
    }

    private void initialize() {
      // The navigator below is built from this StoryHost, so the line must stay first.
      navigationProvider =
          ScopedProvider.create(ActivityContextFactory.create(ActivityModule2));

      // StartUpState is scoped per start-up component and is built from ActivityModule2 and the
      // host above.
      startUpNavigatorProvider =
          ScopedProvider.create(StartUpStateFactory.create(ActivityModule2, navigationProvider));

      // StartUpActivity receives only the StartUpState.
      startUpActivityMembersInjector = StartUpActivityMembersInjector.create(startUpNavigatorProvider);
    }

    /**
     * New agreement subcomponent per call.
     */
    @Override
    public FragmentComponent buildFragmentComponent(WebPageModule agreementModule) {
      return new AgreementFragmentSubcomponentImpl(agreementModule);
    }

    @Override
    public LocaleComponent buildPresenterComponent(LocaleModule localeModule) {
      return new LocaleSubcomponentImpl(localeModule);
    }

    @Override
    public OptionListComponent buildNavigationComponent(OptionListModule optionListModule) {
      return new OptionListSubcomponentImpl(optionListModule);
    }

    @Override
    public StartUpFragmentComponent buildDialogComponent(
        StartUpModule startUpFragmentModule) {
      return new SplashFragmentSubcomponentImpl(startUpFragmentModule);
    }

    @Override
    public void injectStartUpActivity(StartUpActivity activity) {
      startUpActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Agreement web page; its presenter draws on the files path, StartUpState, settings and
     * ConfigApi.
     */
    final class AgreementFragmentSubcomponentImpl implements FragmentComponent {
      private final WebPageModule agreementModule;

      private Provider<AgreementPresenter> agreementPresenterProvider;

      private MembersInjector<WebPageFragment> webPageFragmentMembersInjector;

      private AgreementFragmentSubcomponentImpl(WebPageModule agreementModule) {
        this.agreementModule = Preconditions.checkNotNull(agreementModule);
        initialize();
      }

      private void initialize() {
        agreementPresenterProvider =
            AgreementPresenterFactory.create(
                MembersInjectors.<AgreementPresenter>noOp(),
                filesPathProvider,
                startUpNavigatorProvider,
                appSettingsProvider,
                adapterContextProvider);

        // The fragment also receives StartUpState and settings directly, besides the presenter.
        webPageFragmentMembersInjector =
            AgreementFragmentInjector.create(
                fragmentDependenciesProvider,
                agreementPresenterProvider,
                startUpNavigatorProvider,
                appSettingsProvider);
      }

      @Override
      public void injectFragment(WebPageFragment fragment) {
        webPageFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Locale screen with an unscoped presenter built from StartUpState, settings and ConfigApi.
     */
    final class LocaleSubcomponentImpl implements LocaleComponent {
      private final LocaleModule localeModule;

      private Provider<LocalePresenter> localePresenterProvider;

      private MembersInjector<LocaleFragment> localeFragmentMembersInjector;

      private LocaleSubcomponentImpl(LocaleModule localeModule) {
        this.localeModule = Preconditions.checkNotNull(localeModule);
        initialize();
      }

      private void initialize() {
        localePresenterProvider =
            LocalePresenterFactory.create(
                MembersInjectors.<LocalePresenter>noOp(),
                startUpNavigatorProvider,
                appSettingsProvider,
                adapterContextProvider);

        localeFragmentMembersInjector =
            LocaleFragmentInjector.create(
                fragmentDependenciesProvider,
                localePresenterProvider,
                startUpNavigatorProvider);
      }

      @Override
      public void inject(LocaleFragment fragment) {
        localeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Option list screen; its presenter gets its own option item mapper from
     * OptionItemMapperFactory.create().
     */
    final class OptionListSubcomponentImpl implements OptionListComponent {
      private final OptionListModule optionListModule;

      private Provider<OptionListPresenter> optionListPresenterProvider;

      private MembersInjector<OptionListFragment> featureSelectFragmentMembersInjector;

      private OptionListSubcomponentImpl(OptionListModule optionListModule) {
        this.optionListModule = Preconditions.checkNotNull(optionListModule);
        initialize();
      }

      private void initialize() {
        optionListPresenterProvider =
            OptionListPresenterFactory.create(
                MembersInjectors.<OptionListPresenter>noOp(),
                startUpNavigatorProvider,
                OptionItemMapperFactory.create(),
                adapterContextProvider);

        featureSelectFragmentMembersInjector =
            OptionListFragmentInjector.create(
                fragmentDependenciesProvider,
                optionListPresenterProvider,
                startUpNavigatorProvider);
      }

      @Override
      public void inject(OptionListFragment fragment) {
        featureSelectFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Start-up fragment. It builds its own providers for five use cases, four of which
     * ServiceComponentImpl also builds; the two sets are separate providers, each scoped to its
     * own subcomponent.
     */
    final class SplashFragmentSubcomponentImpl implements StartUpFragmentComponent {
      private final StartUpModule startUpFragmentModule;

      private Provider<CheckConfigurationUseCase> checkConfigurationUseCaseProvider;

      private Provider<UseCase<Void>> checkConfigurationDataSourceProvider;

      private Provider<GetApplicationAssetsUseCase> getApplicationAssetsUseCaseProvider;

      private Provider<UseCase<Void>> applicationAssetsDataSourceProvider;

      private Provider<GetCountriesAndLanguagesUseCase> getCountriesUseCaseProvider;

      private Provider<UseCase<List<Language>>> languagesProvider;

      private Provider<UpdateFeaturesUseCase> updateFeaturesUseCaseProvider;

      private Provider<UseCase<FeatureData>> featureDataProvider;

      private Provider<GetCarPreviewsUseCase> getCarPreviewsUseCaseProvider;

      private Provider<UseCase<Void>> carPreviewsDataSourceProvider;

      private Provider<StartUpPresenter> startUpPresenterProvider;

      private MembersInjector<StartUpFragment> startUpFragmentMembersInjector;

      private SplashFragmentSubcomponentImpl(StartUpModule startUpFragmentModule) {
        this.startUpFragmentModule = Preconditions.checkNotNull(startUpFragmentModule);
        initialize();
      }

      private void initialize() {
        // Same inputs as the service's configuration check, but a distinct provider owned by this
        // subcomponent.
        checkConfigurationUseCaseProvider =
            CheckConfigurationUseCaseFactory.create(
                MembersInjectors.<CheckConfigurationUseCase>noOp(),
                configurationRepositoryProvider,
                executorProvider,
                postExecutionThreadProvider,
                requestDateStoreProvider);

        // Cached through StartUpModule as the configuration-check UseCase<Void>.
        checkConfigurationDataSourceProvider =
            ScopedProvider.create(
                ForceUpdateFactory.create(
                    startUpFragmentModule, checkConfigurationUseCaseProvider));

        // Asset-download use case with the same inputs as the one in the service component.
        getApplicationAssetsUseCaseProvider =
            GetApplicationAssetsUseCaseFactory.create(
                MembersInjectors.<GetApplicationAssetsUseCase>noOp(),
                providesAssetsRepositoryProvider,
                appSettingsProvider,
                requestDateStoreProvider,
                retryPolicyProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached as the asset-download UseCase<Void> for the start-up presenter.
        applicationAssetsDataSourceProvider =
            ScopedProvider.create(
                DataAssetsFactory.create(
                    startUpFragmentModule, getApplicationAssetsUseCaseProvider));

        // Country and language lookup over the shared configuration repository.
        getCountriesUseCaseProvider =
            GetCountriesAndLanguagesUseCaseProvider.create(
                MembersInjectors.<GetCountriesAndLanguagesUseCase>noOp(),
                configurationRepositoryProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached UseCase<List<Language>> for the start-up presenter.
        languagesProvider =
            ScopedProvider.create(
                LanguagesFactory.create(startUpFragmentModule, getCountriesUseCaseProvider));

        // Feature update over the configuration and car repositories.
        updateFeaturesUseCaseProvider =
            UpdateFeaturesUseCaseProvider.create(
                MembersInjectors.<UpdateFeaturesUseCase>noOp(),
                configurationRepositoryProvider,
                provideCarRepositoryProvider,
                appSettingsProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached UseCase<FeatureData> for the start-up presenter.
        featureDataProvider =
            ScopedProvider.create(
                FeaturesFactory.create(startUpFragmentModule, updateFeaturesUseCaseProvider));

        // Car-preview use case with the same inputs as the one in the service component.
        getCarPreviewsUseCaseProvider =
            GetCarPreviewsUseCaseProvider.create(
                MembersInjectors.<GetCarPreviewsUseCase>noOp(),
                provideCarRepositoryProvider,
                providesAssetsRepositoryProvider,
                appSettingsProvider,
                retryPolicyProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached as the car-preview UseCase<Void>.
        carPreviewsDataSourceProvider =
            ScopedProvider.create(
                CarPreviewsFactory.create(startUpFragmentModule, getCarPreviewsUseCaseProvider));

        // Three of these arguments are UseCase<Void> providers: configuration check,
        // application assets and car previews. Their order must match
        // StartUpPresenterFactory.create, because the compiler cannot tell them apart.
        startUpPresenterProvider =
            ScopedProvider.create(
                StartUpPresenterFactory.create(
                    startUpFragmentModule,
                    startUpNavigatorProvider,
                    checkConfigurationDataSourceProvider,
                    applicationAssetsDataSourceProvider,
                    languagesProvider,
                    featureDataProvider,
                    carPreviewsDataSourceProvider,
                    adapterContextProvider,
                    appSettingsProvider));

        // The fragment receives the StateStore, the StartUpState and the scoped presenter.
        startUpFragmentMembersInjector =
            StartUpFragmentMembersInjector.create(
                fragmentDependenciesProvider,
                startUpNavigatorProvider,
                startUpPresenterProvider);
      }

      @Override
      public void inject(StartUpFragment fragment) {
        startUpFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Component for StatusActivity. A host from CategoryDetailModule feeds a scoped Navigator that
   * both status fragment subcomponents share.
   */
  final class StatusComponentImpl implements StatusComponent {
    private final CategoryDetailModule categoryDetailModule;

    private final ActivityModule ActivityModule;

    private Provider<StoryHost> categoryDetailModuleProvider;

    private Provider<Navigator> statusNavigatorProvider;

    private MembersInjector<StatusActivity> statusActivityMembersInjector;

    private StatusComponentImpl(
        CategoryDetailModule categoryDetailModule, ActivityModule ActivityModule) {
      this.categoryDetailModule = Preconditions.checkNotNull(categoryDetailModule);
      this.ActivityModule = Preconditions.checkNotNull(ActivityModule);
      initialize();
    }

    private void initialize() {
      // Host cached per status component.
      categoryDetailModuleProvider =
          ScopedProvider.create(CategoryDetailModuleProvideHostFactory.create(categoryDetailModule));

      // The Navigator is built from the host above, so it must follow it.
      statusNavigatorProvider =
          ScopedProvider.create(
              CategoryDetailModuleProvideStatusStoreFactory.create(
                  categoryDetailModule,
                  categoryDetailModuleProvider));

      // StatusActivity receives only the Navigator.
      statusActivityMembersInjector = StatusActivityMembersInjector.create(statusNavigatorProvider);
    }

    /**
     * New category detail subcomponent per call, built from a CountryListUseCaseModule.
     */
    @Override
    public ResultListener plusCategoryDetail(
        CountryListUseCaseModule categoryDetailUseCase) {
      return new CategoryDetailSubcomponentImpl(categoryDetailUseCase);
    }

    /**
     * New status fragment subcomponent per call, built from a StatusModule.
     */
    @Override
    public FragmentBinder plusAlertDetail(StatusModule carStatusModule) {
      return new AlertDetailSubcomponentImpl(carStatusModule);
    }

    @Override
    public void inject(StatusActivity activity) {
      statusActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Category detail screen. The CountryListUseCaseModule passed in serves only as the module for
     * the scoped item data source.
     */
    final class CategoryDetailSubcomponentImpl implements ResultListener {
      private final CountryListUseCaseModule categoryDetailUseCase;

      private Provider<AlertService> categoryDetailServiceProvider;

      private Provider<UseCase<List<AlertItem>>> categoryDetailUseCaseProvider;

      private Provider<CategoryDetailPresenter> categoryDetailPresenterProvider;

      private Provider<AlertsAdapter> categoryDetailAdapterProvider;

      private MembersInjector<CategoryDetailFragment> categoryDetailFragmentMembersInjector;

      private CategoryDetailSubcomponentImpl(CountryListUseCaseModule categoryDetailUseCase) {
        this.categoryDetailUseCase = Preconditions.checkNotNull(categoryDetailUseCase);
        initialize();
      }

      private void initialize() {
        // Unscoped AlertService with its own alert mapper, built the same way as the one in the
        // in-car alert list.
        categoryDetailServiceProvider =
            AlertServiceProvider.create(
                MembersInjectors.<AlertService>noOp(),
                AlertMapperFactory.create(),
                executorProvider,
                postExecutionThreadProvider);

        // Cached per subcomponent as UseCase<List<AlertItem>>.
        categoryDetailUseCaseProvider =
            ScopedProvider.create(
                CountryListUseCaseProvider.create(
                    categoryDetailUseCase,
                    categoryDetailServiceProvider));

        // The presenter uses the shared status Navigator, ConfigApi and the cached items.
        categoryDetailPresenterProvider =
            CategoryDetailPresenterFactory.create(
                MembersInjectors.<CategoryDetailPresenter>noOp(),
                statusNavigatorProvider,
                adapterContextProvider,
                categoryDetailUseCaseProvider);

        // Unscoped adapter depending only on ConfigApi.
        categoryDetailAdapterProvider =
            AlertsAdapterFactory.create(
                MembersInjectors.<AlertsAdapter>noOp(), adapterContextProvider);

        // The fragment receives the StateStore, the presenter, the Navigator and the adapter.
        categoryDetailFragmentMembersInjector =
            CategoryDetailFragmentMembersInjector.create(
                fragmentDependenciesProvider,
                categoryDetailPresenterProvider,
                statusNavigatorProvider,
                categoryDetailAdapterProvider);
      }

      @Override
      public void inject(CategoryDetailFragment fragment) {
        categoryDetailFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Status fragment: three scoped use cases (cars, delete car and categories) feed a scoped
     * presenter, while the two adapters are unscoped.
     */
    final class AlertDetailSubcomponentImpl implements FragmentBinder {
      private final StatusModule carStatusModule;

      private Provider<GetCarsUseCase> getCarsUseCaseProvider;

      private Provider<UseCase<List<SeatCar>>> getCarsUseCaseProvider2;

      private Provider<DeleteCarUseCase> deleteCarUseCaseProvider;

      private Provider<UseCase<Void>> deleteCarUseCaseProvider2;

      private Provider<GetCarCategoriesUseCase> carCategoryListUseCaseProvider;

      private Provider<UseCase<List<CarStatusCategory>>> carCategoryListUseCaseProvider2;

      private Provider<CarStatusPresenter> carStatusPresenterProvider;

      private Provider<CarPagerAdapter> carPagerAdapterProvider;

      private Provider<CategoryAdapter2> carCategoryAdapterProvider;

      private MembersInjector<StatusFragment> autoLogFragmentMembersInjector;

      private AlertDetailSubcomponentImpl(StatusModule carStatusModule) {
        this.carStatusModule = Preconditions.checkNotNull(carStatusModule);
        initialize();
      }

      private void initialize() {
        // Car list over the shared car repository.
        getCarsUseCaseProvider =
            GetCarsUseCaseFactory.create(
                MembersInjectors.<GetCarsUseCase>noOp(),
                provideCarRepositoryProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached as UseCase<List<SeatCar>> for the presenter.
        getCarsUseCaseProvider2 =
            ScopedProvider.create(
                CarsTaskFactory.create(carStatusModule, getCarsUseCaseProvider));

        // Deleting a car also needs the asset file store, which comes from the unscoped
        // assetFileStoreProvider.
        deleteCarUseCaseProvider =
            DeleteCarUseCaseFactory.create(
                MembersInjectors.<DeleteCarUseCase>noOp(),
                provideCarRepositoryProvider,
                assetFileStoreProvider,
                executorProvider,
                postExecutionThreadProvider);

        // Cached as the delete-car UseCase<Void> for the presenter.
        deleteCarUseCaseProvider2 =
            ScopedProvider.create(
                VoidTaskFactory.create(carStatusModule, deleteCarUseCaseProvider));

        // Same category inputs as the in-car category list, with its own
        // CategoryListProviderFactory2.create() result.
        carCategoryListUseCaseProvider =
            GetCarCategoriesUseCaseFactory.create(
                MembersInjectors.<GetCarCategoriesUseCase>noOp(),
                CategoryListProviderFactory2.create(),
                executorProvider,
                postExecutionThreadProvider);

        carCategoryListUseCaseProvider2 =
            ScopedProvider.create(
                CategoriesTaskFactory.create(carStatusModule,
                    carCategoryListUseCaseProvider));

        // Cached per subcomponent, so one presenter serves this StatusFragment subcomponent
        // together with the status Navigator, ConfigApi and settings.
        carStatusPresenterProvider =
            ScopedProvider.create(
                StatusPresenterFactory.create(
                    carStatusModule,
                    getCarsUseCaseProvider2,
                    deleteCarUseCaseProvider2,
                    carCategoryListUseCaseProvider2,
                    statusNavigatorProvider,
                    adapterContextProvider,
                    appSettingsProvider));

        // The pager adapter and the category adapter each depend only on ConfigApi and are
        // unscoped.
        carPagerAdapterProvider =
            CarPagerAdapterFactory.create(
                MembersInjectors.<CarPagerAdapter>noOp(),
                adapterContextProvider);

        carCategoryAdapterProvider =
            CategoryAdapterFactory2.create(
                MembersInjectors.<CategoryAdapter2>noOp(),
                adapterContextProvider);

        // The argument order must match StatusFragmentInjector.create: StateStore, presenter,
        // Navigator, pager adapter, category adapter.
        autoLogFragmentMembersInjector =
            StatusFragmentInjector.create(
                fragmentDependenciesProvider,
                carStatusPresenterProvider,
                statusNavigatorProvider,
                carPagerAdapterProvider,
                carCategoryAdapterProvider);
      }

      /**
       * Fills StatusFragment's fields. The presenter is the scoped instance, while each adapter
       * comes from a fresh factory call on get().
       */
      @Override
      public void bindFragment(StatusFragment fragment) {
        autoLogFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
