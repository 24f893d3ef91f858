package unnamed;

/**
 * Each b() call builds a new CarRepositoryImpl with a new mapper from carMapperProvider.
 */
public final class CarRepositoryProvider implements axr {

  private final axp<CarRepositoryImpl> carRepositoryProvider;

  private final beb<CarVoMapper> carMapperProvider;

  public CarRepositoryProvider(axp<CarRepositoryImpl> carRepositoryProvider,
      beb<CarVoMapper> carMapperProvider) {
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
    assert carMapperProvider != null;
    this.carMapperProvider = carMapperProvider;
  }

  public static axr<CarRepositoryImpl> create(
      axp<CarRepositoryImpl> carRepositoryProvider,
      beb<CarVoMapper> carMapperProvider) {
    return new CarRepositoryProvider(carRepositoryProvider, carMapperProvider);
  }

  public CarRepositoryImpl createCarRepository() {
    // The new repository is passed with carRepositoryProvider to axs.a, and whatever axs.a returns
    // is used.
    return axs.a(
        carRepositoryProvider, new CarRepositoryImpl(carMapperProvider.b()));
  }

  @Override
  public Object b() {
      return createCarRepository();
  }
}
