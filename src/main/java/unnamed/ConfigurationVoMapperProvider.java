package unnamed;

public final class ConfigurationVoMapperProvider implements axr {
  private static final ConfigurationVoMapperProvider INSTANCE = new ConfigurationVoMapperProvider();

  /**
   * Returns a new mapper on each call. Only the provider itself is shared.
   */
  public ConfigurationVoMapper create() {
    return new ConfigurationVoMapper();
  }

  public static axr<ConfigurationVoMapper> getInstance() {
    return INSTANCE;
  }

  @Override
  public Object b() {
    return create();
  }
}
