/*
 * Dagger factory that holds a members injector and one provider per GetApplicationAssetsUseCase
 * constructor argument. get() pulls a value from every provider, builds the use case, and runs the
 * members injector on it before returning it. The providers are stored unchanged by the
 * constructor; their null checks run only when assertions are enabled for this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new use case on every get(); the locale is read from RetryPolicy then and stays
 * fixed for that instance.
 */
public final class GetApplicationAssetsUseCaseFactory implements Factory<GetApplicationAssetsUseCase> {
  /**
   * Cached assertion state; a static final flag lets each constructor check be skipped cheaply.
   */
  private static final boolean assertionsDisabled;
  private final MembersInjector<GetApplicationAssetsUseCase> membersInjector;
  private final Provider<AssetsService2> assetRepositoryProvider;
  private final Provider<AppSettings> preferencesProvider;
  /**
   * Supplies the RequestDateStore that the use case keeps under the name retryPolicy.
   */
  private final Provider<RequestDateStore> retryPolicyProvider;
  private final Provider<RetryPolicy> localeProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  static {
    boolean disabled;
    // Evaluated once when the class initializes; assertionsDisabled is true unless the JVM enables
    // assertions for this class, e.g. via -ea.
    if (!GetApplicationAssetsUseCaseFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public GetApplicationAssetsUseCaseFactory(final MembersInjector<GetApplicationAssetsUseCase> membersInjector, final Provider<AssetsService2> assetRepositoryProvider, final Provider<AppSettings> preferencesProvider, final Provider<RequestDateStore> retryPolicyProvider, final Provider<RetryPolicy> localeProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    // When assertionsDisabled is true every check in this constructor is skipped, so a null
    // argument is stored and first fails when get() or the injector uses it.
    if(!assertionsDisabled && membersInjector == null) throw new AssertionError();
    this.membersInjector = membersInjector;
    if(!assertionsDisabled && assetRepositoryProvider == null) throw new AssertionError();
    this.assetRepositoryProvider = assetRepositoryProvider;
    if(!assertionsDisabled && preferencesProvider == null) throw new AssertionError();
    this.preferencesProvider = preferencesProvider;
    if(!assertionsDisabled && retryPolicyProvider == null) throw new AssertionError();
    this.retryPolicyProvider = retryPolicyProvider;
    // This provider yields the RetryPolicy itself; getLocale is called inside the use case
    // constructor.
    if(!assertionsDisabled && localeProvider == null) throw new AssertionError();
    this.localeProvider = localeProvider;
    if(!assertionsDisabled && executorProvider == null) throw new AssertionError();
    this.executorProvider = executorProvider;
    if(!assertionsDisabled && postExecutionThreadProvider == null) throw new AssertionError();
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static Factory<GetApplicationAssetsUseCase> create(final MembersInjector<GetApplicationAssetsUseCase> membersInjector, final Provider<AssetsService2> assetRepositoryProvider, final Provider<AppSettings> preferencesProvider, final Provider<RequestDateStore> retryPolicyProvider, final Provider<RetryPolicy> localeProvider, final Provider<Executor> executorProvider, final Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetApplicationAssetsUseCaseFactory(membersInjector, assetRepositoryProvider, preferencesProvider, retryPolicyProvider, localeProvider, executorProvider, postExecutionThreadProvider);
  }

  @Override
  public GetApplicationAssetsUseCase get() {
    // Every provider is called on each get(), in constructor-argument order, so no instance is
    // cached here; injectMembers returns the same use case after filling its injected members.
    return MembersInjectors.injectMembers(membersInjector, new GetApplicationAssetsUseCase(assetRepositoryProvider.get(), preferencesProvider.get(), retryPolicyProvider.get(), localeProvider.get(), executorProvider.get(), postExecutionThreadProvider.get()));
  }
}
