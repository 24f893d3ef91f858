/*
 * Dagger factory for AlertService. It holds a provider for each constructor argument plus a
 * members injector. get asks every provider afresh, constructs the service and lets the injector
 * fill any injected members before returning it. create is the static entry point that wires these
 * four dependencies.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new AlertService from the current mapper, executor and thread.
 */
public final class AlertServiceProvider implements Factory<AlertService> {

  private final MembersInjector<AlertService> alertServiceMembersInjector;

  private final Provider<AlertMapper2> mapperProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AlertServiceProvider(MembersInjector<AlertService> alertServiceMembersInjector,
      Provider<AlertMapper2> mapperProvider, Provider<Executor> executorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null dependency is
    // stored and fails only on the first get().
    assert alertServiceMembersInjector != null;
    this.alertServiceMembersInjector = alertServiceMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static Factory<AlertService> create(
      MembersInjector<AlertService> alertServiceMembersInjector,
      Provider<AlertMapper2> mapperProvider, Provider<Executor> executorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AlertServiceProvider(
        alertServiceMembersInjector, mapperProvider, executorProvider, postExecutionThreadProvider);
  }

  @Override
  public AlertService get() {
    return MembersInjectors.injectMembers(
        alertServiceMembersInjector,
        new AlertService(
            mapperProvider.get(), executorProvider.get(), postExecutionThreadProvider.get()));
  }
}
