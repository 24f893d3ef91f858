package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new GetCarPreviewsUseCase on each get() and passes it to axs.a together with the
 * members injector.
 */
public final class GetCarPreviewsUseCaseProvider implements axr {
  private static final boolean assertionsDisabled;
  private final axp<GetCarPreviewsUseCase> membersInjector;

  private final beb<CarRepository2> carRepositoryProvider;

  private final beb<AssetsService2> assetsServiceProvider;

  private final beb<AppSettings> appSettingsProvider;

  private final beb<RegionProvider> regionProvider;

  private final beb<Executor> executorProvider;

  private final beb<PostExecutionThread> actProvider;

  public GetCarPreviewsUseCaseProvider(
      axp<GetCarPreviewsUseCase> membersInjector,
      beb<CarRepository2> carRepositoryProvider,
      beb<AssetsService2> assetsServiceProvider,
      beb<AppSettings> appSettingsProvider, beb<RegionProvider> regionProvider,
      beb<Executor> executorProvider, beb<PostExecutionThread> actProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider is stored and fails
    // later when get() calls it.
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsDisabled && carRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.carRepositoryProvider = carRepositoryProvider;
    if (!assertionsDisabled && assetsServiceProvider == null) {
      throw new AssertionError();
    }
    this.assetsServiceProvider = assetsServiceProvider;
    if (!assertionsDisabled && appSettingsProvider == null) {
      throw new AssertionError();
    }
    this.appSettingsProvider = appSettingsProvider;
    if (!assertionsDisabled && regionProvider == null) {
      throw new AssertionError();
    }
    this.regionProvider = regionProvider;
    if (!assertionsDisabled && executorProvider == null) {
      throw new AssertionError();
    }
    this.executorProvider = executorProvider;
    if (!assertionsDisabled && actProvider == null) {
      throw new AssertionError();
    }
    this.actProvider = actProvider;
  }

  public GetCarPreviewsUseCase get() {
    // Each dependency is taken from its provider on every call, and the argument order must match
    // the use case constructor.
    return axs.a(membersInjector,
        new GetCarPreviewsUseCase(carRepositoryProvider.b(), assetsServiceProvider.b(),
            appSettingsProvider.b(), regionProvider.b(), executorProvider.b(), actProvider.b()));
  }

  public static axr<GetCarPreviewsUseCase> create(
      axp<GetCarPreviewsUseCase> membersInjector,
      beb<CarRepository2> carRepositoryProvider,
      beb<AssetsService2> assetsServiceProvider,
      beb<AppSettings> appSettingsProvider, beb<RegionProvider> regionProvider,
      beb<Executor> executorProvider, beb<PostExecutionThread> actProvider) {
    return new GetCarPreviewsUseCaseProvider(membersInjector, carRepositoryProvider,
        assetsServiceProvider, appSettingsProvider, regionProvider, executorProvider, actProvider);
  }

  @Override
  public Object b() {
    return get();
  }

  static {
    // The static block runs before any constructor, so the flag is set when the checks read it. It
    // is true when assertions are off.
    assertionsDisabled = !GetCarPreviewsUseCaseProvider.class.desiredAssertionStatus();
  }
}
