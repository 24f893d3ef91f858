/*
 * Exposes a CarRepositoryImpl as CarRepository2 by passing the provider's instance through
 * AppModule.provideCarRepository2 on each get(); this factory keeps nothing, so whether callers
 * share one repository depends on that provider and the module. A null result throws
 * NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCarRepository2Factory implements Factory<CarRepository2> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideCarRepository2Factory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<CarRepositoryImpl> carRepositoryImplProvider;

  public ProvideCarRepository2Factory(
      AppModule module, Provider<CarRepositoryImpl> carRepositoryImplProvider) {
    // With assertions off neither argument is checked here, and a null shows up only when get()
    // runs.
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || carRepositoryImplProvider != null;
    this.carRepositoryImplProvider = carRepositoryImplProvider;
  }

  public static Factory<CarRepository2> create(
      AppModule module, Provider<CarRepositoryImpl> carRepositoryImplProvider) {
    return new ProvideCarRepository2Factory(module, carRepositoryImplProvider);
  }

  @Override
  public CarRepository2 get() {
    return Preconditions.checkNotNull(
        module.provideCarRepository2(carRepositoryImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
