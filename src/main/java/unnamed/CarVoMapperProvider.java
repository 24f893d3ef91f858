package unnamed;

/**
 * The provider is a singleton, but each b() returns a new CarVoMapper.
 */
public final class CarVoMapperProvider implements axr {
  private static final CarVoMapperProvider instance = new CarVoMapperProvider();
  
  public static axr<CarVoMapper> create() {
    return instance;
}

public CarVoMapper createMapper() {
    return new CarVoMapper();
}

  @Override
  public Object b() {
      return createMapper();
  }
}
