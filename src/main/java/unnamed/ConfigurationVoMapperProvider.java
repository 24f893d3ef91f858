/*
 * Stateless Dagger factory held as one static instance; every get or create returns a new
 * ConfigurationVoMapper, so no mapper is shared through it.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConfigurationVoMapperProvider implements Factory {
  private static final ConfigurationVoMapperProvider INSTANCE = new ConfigurationVoMapperProvider();

  public ConfigurationVoMapper create() {
    return new ConfigurationVoMapper();
  }

  public static Factory<ConfigurationVoMapper> getInstance() {
    return INSTANCE;
  }

  @Override
  public Object get() {
    return create();
  }
}
