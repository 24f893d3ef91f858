/*
 * Dagger factory that builds a fresh GetActualCarUseCase on every get() from its four providers,
 * then runs the members injector on it before returning it. The constructor stores the injector
 * and providers; null checks on them only run when assertions are enabled for this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GetActualCarUseCaseFactory implements Factory<GetActualCarUseCase> {
  private static final boolean assertionsDisabled;
  private final MembersInjector<GetActualCarUseCase> membersInjector;
  private final Provider<CarRepository2> carRepositoryProvider;
  private final Provider<AppSettings> preferencesProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  static {
    boolean disabled;
    // desiredAssertionStatus is read once at class initialization; the flag is true unless
    // assertions are enabled for this class, for example with -ea.
    if (!GetActualCarUseCaseFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public GetActualCarUseCaseFactory(final MembersInjector<GetActualCarUseCase> membersInjector, final Provider<CarRepository2> carRepositoryProvider, final Provider<AppSettings> preferencesProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    // With assertions disabled each check is skipped, so a null provider is stored and only fails
    // when get() calls it.
    if(!assertionsDisabled && membersInjector == null) throw new AssertionError();
    this.membersInjector = membersInjector;
    if(!assertionsDisabled && carRepositoryProvider == null) throw new AssertionError();
    this.carRepositoryProvider = carRepositoryProvider;
    if(!assertionsDisabled && preferencesProvider == null) throw new AssertionError();
    this.preferencesProvider = preferencesProvider;
    if(!assertionsDisabled && executorProvider == null) throw new AssertionError();
    this.executorProvider = executorProvider;
    if(!assertionsDisabled && postExecutionThreadProvider == null) throw new AssertionError();
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static Factory<GetActualCarUseCase> create(final MembersInjector<GetActualCarUseCase> membersInjector, final Provider<CarRepository2> carRepositoryProvider, final Provider<AppSettings> preferencesProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetActualCarUseCaseFactory(membersInjector, carRepositoryProvider, preferencesProvider, executorProvider, postExecutionThreadProvider);
  }

  @Override
  public GetActualCarUseCase get() {
    // Each provider is asked once per call, so the use case gets whatever instances they return
    // then; injectMembers fills any injected members and returns the same object.
    return MembersInjectors.injectMembers(membersInjector, new GetActualCarUseCase(carRepositoryProvider.get(), preferencesProvider.get(), executorProvider.get(), postExecutionThreadProvider.get()));
  }
}
