package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new UpdateFeaturesUseCase on every get(). The use case constructor does no null checks,
 * so these are the only ones.
 */
public final class UpdateFeaturesUseCaseProvider implements axr {
  private static final boolean assertionsDisabled;
  private final axp<UpdateFeaturesUseCase> membersInjector;

  private final beb<ConfigurationRepository2> configurationRepositoryProvider;

  private final beb<CarRepository2> carRepositoryProvider;

  private final beb<AppSettings> appSettingsProvider;

  private final beb<Executor> executorProvider;

  private final beb<PostExecutionThread> threadProvider;

  public UpdateFeaturesUseCaseProvider(
      axp<UpdateFeaturesUseCase> membersInjector,
      beb<ConfigurationRepository2> configurationRepositoryProvider,
      beb<CarRepository2> carRepositoryProvider,
      beb<AppSettings> appSettingsProvider,
      beb<Executor> executorProvider,
      beb<PostExecutionThread> threadProvider) {

    // Checked only with assertions enabled. Otherwise a null provider is stored and fails when
    // get() calls it.
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;

    if (!assertionsDisabled && configurationRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.configurationRepositoryProvider = configurationRepositoryProvider;

    if (!assertionsDisabled && carRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.carRepositoryProvider = carRepositoryProvider;

    if (!assertionsDisabled && appSettingsProvider == null) {
      throw new AssertionError();
    }
    this.appSettingsProvider = appSettingsProvider;

    if (!assertionsDisabled && executorProvider == null) {
      throw new AssertionError();
    }
    this.executorProvider = executorProvider;

    if (!assertionsDisabled && threadProvider == null) {
      throw new AssertionError();
    }
    this.threadProvider = threadProvider;
  }

  public UpdateFeaturesUseCase get() {
    // Providers are read on every call, and the order must match the use case constructor.
    return axs.a(
        membersInjector,
        new UpdateFeaturesUseCase(
            configurationRepositoryProvider.b(),
            carRepositoryProvider.b(),
            appSettingsProvider.b(),
            executorProvider.b(),
            threadProvider.b()
        )
    );
  }

  public static axr<UpdateFeaturesUseCase> create(
          axp<UpdateFeaturesUseCase> membersInjector,
          beb<ConfigurationRepository2> configurationRepositoryProvider,
          beb<CarRepository2> carRepositoryProvider,
          beb<AppSettings> appSettingsProvider,
          beb<Executor> executorProvider,
          beb<PostExecutionThread> threadProvider) {

    // create only wraps the constructor, so the same assertion checks apply.
    return new UpdateFeaturesUseCaseProvider(
            membersInjector,
            configurationRepositoryProvider,
            carRepositoryProvider,
            appSettingsProvider,
            executorProvider,
            threadProvider
    );
  }

  @Override
  public Object b() {
    return get();
  }

  static {
    // Runs at class initialisation, before any constructor. It is true when assertions are off.
    assertionsDisabled = !UpdateFeaturesUseCaseProvider.class.desiredAssertionStatus();
  }
}
