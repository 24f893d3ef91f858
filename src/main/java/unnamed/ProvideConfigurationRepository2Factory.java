/*
 * Builds ConfigurationRepository2 from a ConfigurationRemoteSourceImpl and a
 * ConfigurationRepositoryImpl by calling AppModule.provideConfigurationRepository2 with them in
 * that order on each get(). The remote source is resolved before the repository implementation, so
 * an exception while building the remote source stops get() before the second provider runs.
 * Nothing is cached; a null result throws NullPointerException with the @Provides message.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideConfigurationRepository2Factory implements Factory<ConfigurationRepository2> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideConfigurationRepository2Factory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<ConfigurationRemoteSourceImpl> configurationRemoteSourceProvider;

  private final Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider;

  public ProvideConfigurationRepository2Factory(
      AppModule module,
      Provider<ConfigurationRemoteSourceImpl> configurationRemoteSourceProvider,
      Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider) {
    // The three asserts guard the constructor only when assertions are enabled; otherwise a null
    // module or provider is accepted and the NullPointerException comes from get().
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || configurationRemoteSourceProvider != null;
    this.configurationRemoteSourceProvider = configurationRemoteSourceProvider;
    assert assertionsOff || configurationRepositoryImplProvider != null;
    this.configurationRepositoryImplProvider = configurationRepositoryImplProvider;
  }

  public static Factory<ConfigurationRepository2> create(
      AppModule module,
      Provider<ConfigurationRemoteSourceImpl> configurationRemoteSourceProvider,
      Provider<ConfigurationRepositoryImpl> configurationRepositoryImplProvider) {
    return new ProvideConfigurationRepository2Factory(
        module, configurationRemoteSourceProvider, configurationRepositoryImplProvider);
  }

  @Override
  public ConfigurationRepository2 get() {
    return Preconditions.checkNotNull(
        module.provideConfigurationRepository2(
            configurationRemoteSourceProvider.get(), configurationRepositoryImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
