/*
 * Dagger factory that constructs a new PersistCarUseCase on each get() from the car repository,
 * executor and post-execution thread providers, then applies the members injector. The car to save
 * is not a dependency; it is given later to execute.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PersistCarUseCaseFactory implements Factory<PersistCarUseCase> {
  private static final boolean assertionsDisabled;
  private final MembersInjector<PersistCarUseCase> membersInjector;
  private final Provider<CarRepository2> carRepositoryProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  static {
    boolean disabled;
    // Evaluated once when the class is initialized; the flag is true unless assertions are
    // enabled, and then the null checks below are skipped.
    if (!PersistCarUseCaseFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public PersistCarUseCaseFactory(final MembersInjector<PersistCarUseCase> membersInjector, final Provider<CarRepository2> carRepositoryProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    // With assertions off a null injector or provider is stored silently and fails only when get()
    // first uses it.
    if(!assertionsDisabled && membersInjector == null) throw new AssertionError();
    this.membersInjector = membersInjector;
    if(!assertionsDisabled && carRepositoryProvider == null) throw new AssertionError();
    this.carRepositoryProvider = carRepositoryProvider;
    if(!assertionsDisabled && executorProvider == null) throw new AssertionError();
    this.executorProvider = executorProvider;
    if(!assertionsDisabled && postExecutionThreadProvider == null) throw new AssertionError();
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static Factory<PersistCarUseCase> create(final MembersInjector<PersistCarUseCase> membersInjector, final Provider<CarRepository2> carRepositoryProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PersistCarUseCaseFactory(membersInjector, carRepositoryProvider, executorProvider, postExecutionThreadProvider);
  }

  @Override
  public PersistCarUseCase get() {
    // Every call asks each provider again, so no use case or dependency is cached by this factory.
    return MembersInjectors.injectMembers(membersInjector, new PersistCarUseCase(carRepositoryProvider.get(), executorProvider.get(), postExecutionThreadProvider.get()));
  }
}
