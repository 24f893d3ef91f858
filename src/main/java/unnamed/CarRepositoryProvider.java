package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Each get() call builds a new CarRepositoryImpl with a new mapper from carMapperProvider.
 */
public final class CarRepositoryProvider implements Factory<CarRepositoryImpl> {

  private final MembersInjector<CarRepositoryImpl> carRepositoryProvider;

  private final Provider<CarVoMapper> carMapperProvider;

  public CarRepositoryProvider(MembersInjector<CarRepositoryImpl> carRepositoryProvider,
      Provider<CarVoMapper> carMapperProvider) {
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
    assert carMapperProvider != null;
    this.carMapperProvider = carMapperProvider;
  }

  public static Factory<CarRepositoryImpl> create(
      MembersInjector<CarRepositoryImpl> carRepositoryProvider,
      Provider<CarVoMapper> carMapperProvider) {
    return new CarRepositoryProvider(carRepositoryProvider, carMapperProvider);
  }

  public CarRepositoryImpl createCarRepository() {
    // The new repository is passed with carRepositoryProvider to MembersInjectors.injectMembers, and whatever MembersInjectors.injectMembers returns
    // is used.
    return MembersInjectors.injectMembers(
        carRepositoryProvider, new CarRepositoryImpl(carMapperProvider.get()));
  }

  @Override
  public CarRepositoryImpl get() {
      return createCarRepository();
  }
}
