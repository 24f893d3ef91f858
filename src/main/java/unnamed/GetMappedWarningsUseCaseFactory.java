/*
 * Dagger factory that creates a new GetMappedWarningsUseCase on each get() from the asset service,
 * executor and post-execution thread providers, then runs its members injector on it. The vehicle
 * state is not supplied here; callers pass it to execute.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GetMappedWarningsUseCaseFactory implements Factory<GetMappedWarningsUseCase> {
  private static final boolean assertionsDisabled;
  private final MembersInjector<GetMappedWarningsUseCase> membersInjector;
  private final Provider<AssetsService2> assetRepositoryProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  static {
    boolean disabled;
    // Read once at class initialization: the flag is true unless assertions are enabled for this
    // class.
    if (!GetMappedWarningsUseCaseFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public GetMappedWarningsUseCaseFactory(final MembersInjector<GetMappedWarningsUseCase> membersInjector, final Provider<AssetsService2> assetRepositoryProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These null checks run only with assertions enabled; otherwise a null provider is stored and
    // fails on the first get().
    if(!assertionsDisabled && membersInjector == null) throw new AssertionError();
    this.membersInjector = membersInjector;
    if(!assertionsDisabled && assetRepositoryProvider == null) throw new AssertionError();
    this.assetRepositoryProvider = assetRepositoryProvider;
    if(!assertionsDisabled && executorProvider == null) throw new AssertionError();
    this.executorProvider = executorProvider;
    if(!assertionsDisabled && postExecutionThreadProvider == null) throw new AssertionError();
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static Factory<GetMappedWarningsUseCase> create(final MembersInjector<GetMappedWarningsUseCase> membersInjector, final Provider<AssetsService2> assetRepositoryProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMappedWarningsUseCaseFactory(membersInjector, assetRepositoryProvider, executorProvider, postExecutionThreadProvider);
  }

  @Override
  public GetMappedWarningsUseCase get() {
    // No instance is cached: every call asks each provider again and returns the object
    // injectMembers hands back.
    return MembersInjectors.injectMembers(membersInjector, new GetMappedWarningsUseCase(assetRepositoryProvider.get(), executorProvider.get(), postExecutionThreadProvider.get()));
  }
}
