/*
 * A dependency-injection factory that builds a DeleteCarUseCase from four providers: car
 * repository, asset file store, executor and post-execution thread. It then runs the members
 * injector on the new object. The providers are held in fields, and they are resolved on each call
 * to get.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class DeleteCarUseCaseFactory implements Factory<DeleteCarUseCase> {
  private final MembersInjector<DeleteCarUseCase> deleteCarUseCaseInjector;
  private final Provider<CarRepository2> carRepositoryProvider;
  private final Provider<AssetFileStore> carServiceProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> schedulerProvider;

  public DeleteCarUseCaseFactory(MembersInjector<DeleteCarUseCase> deleteCarUseCaseInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<AssetFileStore> carServiceProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    // A Java assert runs only when assertions are enabled. Otherwise a null provider is stored
    // without complaint, and the failure shows up only when get() is called.
    assert deleteCarUseCaseInjector != null;
    this.deleteCarUseCaseInjector = deleteCarUseCaseInjector;
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
    assert carServiceProvider != null;
    this.carServiceProvider = carServiceProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public static Factory<DeleteCarUseCase> create(
      MembersInjector<DeleteCarUseCase> deleteCarUseCaseInjector,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<AssetFileStore> carServiceProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    return new DeleteCarUseCaseFactory(deleteCarUseCaseInjector, carRepositoryProvider,
        carServiceProvider, executorProvider, schedulerProvider);
  }

  /**
   * Returns a new use case on every call, with no caching. Each caller therefore gets its own
   * selectedCar field and its own subscription.
   */
  @Override public DeleteCarUseCase get() {
    return createUseCase();
  }

  public DeleteCarUseCase createUseCase() {
    // The providers are read at this point, not at construction. The DeleteCarUseCase constructor
    // throws IllegalArgumentException when the repository or the file store provider yields null.
    // Member injection then runs on the object that was built.
    return MembersInjectors.injectMembers(deleteCarUseCaseInjector,
        new DeleteCarUseCase(carRepositoryProvider.get(), carServiceProvider.get(),
            executorProvider.get(), schedulerProvider.get()));
  }
}
