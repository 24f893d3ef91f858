package unnamed;

public final class ConfigurationRepositoryProvider implements axr {
  private final axp<ConfigurationRepositoryImpl> repositoryProvider;
  private final beb<ConfigurationVoMapper> voMapperProvider;

  public ConfigurationRepositoryProvider(
      axp<ConfigurationRepositoryImpl> repositoryProvider,
      beb<ConfigurationVoMapper> voMapperProvider) {
    // These asserts check only when assertions are enabled. Otherwise null providers are stored.
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert voMapperProvider != null;
    this.voMapperProvider = voMapperProvider;
  }

  /**
   * Builds a new ConfigurationRepositoryImpl on each call, using a mapper from voMapperProvider.
   */
  public ConfigurationRepositoryImpl get() {
    return axs.a(
        repositoryProvider,
        new ConfigurationRepositoryImpl(voMapperProvider.b()));
  }

  public static axr<ConfigurationRepositoryImpl> create(
      axp<ConfigurationRepositoryImpl> repositoryProvider,
      beb<ConfigurationVoMapper> voMapperProvider) {
    return new ConfigurationRepositoryProvider(repositoryProvider, voMapperProvider);
  }

  @Override
  public Object b() {
    return get();
  }
}
