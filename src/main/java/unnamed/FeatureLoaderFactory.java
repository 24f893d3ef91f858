/*
 * Dagger factory for FeatureLoader. Each get call builds a new loader from the current values of
 * the executor, thread and repository providers, then passes it through the members injector
 * before returning it.
 */
package unnamed;

import java.util.concurrent.Executor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class FeatureLoaderFactory implements Factory<FeatureLoader> {
  private final MembersInjector<FeatureLoader> membersInjector;
  private final Provider<Executor> executor;
  private final Provider<PostExecutionThread> threadProvider;
  private final Provider<CarRepository2> carRepositoryProvider;

  public FeatureLoaderFactory(MembersInjector<FeatureLoader> membersInjector, Provider<Executor> executor, Provider<PostExecutionThread> threadProvider, Provider<CarRepository2> carRepositoryProvider) {  
    // These assertions take effect only with JVM assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert executor != null;
    this.executor = executor;
    assert threadProvider != null;
    this.threadProvider = threadProvider;
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
  }

  public static Factory<FeatureLoader> createFactory(MembersInjector<FeatureLoader> membersInjector, Provider<Executor> executor, Provider<PostExecutionThread> threadProvider, Provider<CarRepository2> carRepositoryProvider) {  
    return new FeatureLoaderFactory(membersInjector, executor, threadProvider, carRepositoryProvider);
  }

  @Override
  public FeatureLoader get() {
    // The FeatureLoader constructor throws IllegalArgumentException if the repository provider
    // yields null, so get fails before any injection.
    return MembersInjectors.injectMembers(membersInjector, new FeatureLoader(executor.get(), threadProvider.get(), carRepositoryProvider.get()));
  }
}
