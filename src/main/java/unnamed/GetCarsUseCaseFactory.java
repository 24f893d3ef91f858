/*
 * A dependency-injection factory that builds a GetCarsUseCase from a car repository, an executor
 * and a post-execution thread, then injects its members. The providers are stored when the factory
 * is built and read on each get.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GetCarsUseCaseFactory implements Factory<GetCarsUseCase> {
  private final MembersInjector<GetCarsUseCase> getCarsUseCaseInjector;
  private final Provider<CarRepository2> carRepositoryProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> schedulerProvider;

  public GetCarsUseCaseFactory(MembersInjector<GetCarsUseCase> getCarsUseCaseInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    // Assertions may be disabled at run time. In that case a null provider is stored here and
    // fails only when createUseCase is called.
    assert getCarsUseCaseInjector != null;
    this.getCarsUseCaseInjector = getCarsUseCaseInjector;
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public static Factory<GetCarsUseCase> create(
      MembersInjector<GetCarsUseCase> getCarsUseCaseInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    return new GetCarsUseCaseFactory(getCarsUseCaseInjector, carRepositoryProvider, executorProvider, schedulerProvider);
  }

  /**
   * Each call returns a new use case, so subscriptions are not shared between callers.
   */
  @Override public GetCarsUseCase get() {
    return createUseCase();
  }

  public GetCarsUseCase createUseCase() {
    // The GetCarsUseCase constructor throws IllegalArgumentException when the repository provider
    // yields null.
    return MembersInjectors.injectMembers(getCarsUseCaseInjector,
        new GetCarsUseCase(carRepositoryProvider.get(), executorProvider.get(),
            schedulerProvider.get()));
  }
}
