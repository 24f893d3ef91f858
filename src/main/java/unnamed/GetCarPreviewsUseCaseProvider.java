/*
 * Dagger factory for GetCarPreviewsUseCase holding a members injector and six providers, one for
 * each argument of the use case constructor, in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new GetCarPreviewsUseCase on each get() and passes it to MembersInjectors.injectMembers together with the
 * members injector.
 */
public final class GetCarPreviewsUseCaseProvider implements Factory<GetCarPreviewsUseCase> {
  /**
   * Set once in the static block from desiredAssertionStatus; when it is true, every null check in
   * the constructor is skipped and nulls are stored as given.
   */
  private static final boolean assertionsDisabled;
  private final MembersInjector<GetCarPreviewsUseCase> membersInjector;

  private final Provider<CarRepository2> carRepositoryProvider;

  private final Provider<AssetsService2> assetsServiceProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<RetryPolicy> regionProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<PostExecutionThread> actProvider;

  public GetCarPreviewsUseCaseProvider(
      MembersInjector<GetCarPreviewsUseCase> membersInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<AssetsService2> assetsServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<RetryPolicy> regionProvider,
      Provider<Executor> executorProvider, Provider<PostExecutionThread> actProvider) {
    // With assertions on, the arguments are checked one at a time in parameter order, and the
    // first null throws AssertionError, so no factory is created.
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
    // All six providers are called on every get(); the use case constructor throws
    // IllegalArgumentException when the repository, asset service or settings is null, and calls
    // getLocale on the region value straight away.
    return MembersInjectors.injectMembers(membersInjector,
        new GetCarPreviewsUseCase(carRepositoryProvider.get(), assetsServiceProvider.get(),
            appSettingsProvider.get(), regionProvider.get(), executorProvider.get(), actProvider.get()));
  }

  public static Factory<GetCarPreviewsUseCase> create(
      MembersInjector<GetCarPreviewsUseCase> membersInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<AssetsService2> assetsServiceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<RetryPolicy> regionProvider,
      Provider<Executor> executorProvider, Provider<PostExecutionThread> actProvider) {
    // Returns a new factory through the constructor, so the same assertion checks apply.
    return new GetCarPreviewsUseCaseProvider(membersInjector, carRepositoryProvider,
        assetsServiceProvider, appSettingsProvider, regionProvider, executorProvider, actProvider);
  }

  static {
    // Runs at class initialization, before any instance exists, so the constructor always sees the
    // final flag.
    assertionsDisabled = !GetCarPreviewsUseCaseProvider.class.desiredAssertionStatus();
  }
}
