/*
 * Dagger factory that builds a new ConfigurationRepositoryImpl on each get. It takes the mapper
 * from a provider, then runs the members injector over the new object. create is the static entry
 * point that wires the two dependencies.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ConfigurationRepositoryProvider implements Factory<ConfigurationRepositoryImpl> {
  private final MembersInjector<ConfigurationRepositoryImpl> repositoryProvider;
  private final Provider<ConfigurationVoMapper> voMapperProvider;

  public ConfigurationRepositoryProvider(
      MembersInjector<ConfigurationRepositoryImpl> repositoryProvider,
      Provider<ConfigurationVoMapper> voMapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise null arguments pass
    // through.
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert voMapperProvider != null;
    this.voMapperProvider = voMapperProvider;
  }

  public ConfigurationRepositoryImpl get() {
    return MembersInjectors.injectMembers(
        repositoryProvider,
        new ConfigurationRepositoryImpl(voMapperProvider.get()));
  }

  public static Factory<ConfigurationRepositoryImpl> create(
      MembersInjector<ConfigurationRepositoryImpl> repositoryProvider,
      Provider<ConfigurationVoMapper> voMapperProvider) {
    return new ConfigurationRepositoryProvider(repositoryProvider, voMapperProvider);
  }
}
