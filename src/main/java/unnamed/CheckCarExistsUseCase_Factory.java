/*
 * Builds CheckCarExistsUseCase instances on demand from four constructor providers plus a members
 * injector; nothing is cached, so every get() returns a new use case. The constructor and create
 * only store dependencies, and the asserts reject nulls only when assertions are enabled. The use
 * case constructor throws IllegalArgumentException when the CarRepository2 provider yields null,
 * so that failure surfaces from get().
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CheckCarExistsUseCase_Factory implements Factory<CheckCarExistsUseCase> {
  private final MembersInjector<CheckCarExistsUseCase> membersInjector;
  private final Provider<CarRepository2> carListSourceProvider;
  private final Provider<AppSettings> carDataStoreProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> postExecutionProvider;

  public CheckCarExistsUseCase_Factory(
          MembersInjector<CheckCarExistsUseCase> membersInjector,
      Provider<CarRepository2> carListSourceProvider,
      Provider<AppSettings> carDataStoreProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> postExecutionProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert carListSourceProvider != null;
    this.carListSourceProvider = carListSourceProvider;
    assert carDataStoreProvider != null;
    this.carDataStoreProvider = carDataStoreProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert postExecutionProvider != null;
    this.postExecutionProvider = postExecutionProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider is queried first and
   * the thread provider last; if any of them throws, no use case is built.
   */
  public CheckCarExistsUseCase get() {
    // Each of the four providers is queried once per get(). The new instance is passed to MembersInjectors.injectMembers
    // together with membersInjector.
    return MembersInjectors.injectMembers(membersInjector, new CheckCarExistsUseCase(carListSourceProvider.get(), carDataStoreProvider.get(), executorProvider.get(), postExecutionProvider.get()));
  }

  /**
   * Every provider here has a distinct type, so passing them in the wrong order fails to compile
   * instead of miswiring.
   */
  public static Factory<CheckCarExistsUseCase> create(
          MembersInjector<CheckCarExistsUseCase> membersInjector,
          Provider<CarRepository2> carListSourceProvider,
      Provider<AppSettings> carDataStoreProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> postExecutionProvider) {
    return new CheckCarExistsUseCase_Factory(membersInjector, carListSourceProvider, carDataStoreProvider, executorProvider, postExecutionProvider);
  }
}
