package unnamed;

import dagger.internal.Factory;

/**
 * The provider is a singleton, but each get() returns a new CarVoMapper.
 */
public final class CarVoMapperProvider implements Factory {
  private static final CarVoMapperProvider instance = new CarVoMapperProvider();
  
  public static Factory<CarVoMapper> create() {
    return instance;
}

public CarVoMapper createMapper() {
    return new CarVoMapper();
}

  @Override
  public Object get() {
      return createMapper();
  }
}
