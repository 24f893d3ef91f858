/*
 * Each get() asks getActualCarUseCaseProvider for a GetActualCarUseCase and passes it to
 * AppModule.provideCarDataSource; no result is cached, and a null return throws
 * NullPointerException with the @Provides message instead of reaching the caller.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Wraps GetActualCarUseCase into a UseCase<SeatCar> through provideCarDataSource; this is the same
 * type ProvideCarDataBusFactory takes as its car input.
 */
public final class ProvideCarDataSourceFactory implements Factory<UseCase<SeatCar>> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideCarDataSourceFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<GetActualCarUseCase> getActualCarUseCaseProvider;

  public ProvideCarDataSourceFactory(
      AppModule module, Provider<GetActualCarUseCase> getActualCarUseCaseProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    // Both null checks run only with assertions enabled for this class; when disabled, a null
    // provider is stored and the failure moves to the first get().
    assert assertionsOff || getActualCarUseCaseProvider != null;
    this.getActualCarUseCaseProvider = getActualCarUseCaseProvider;
  }

  public static Factory<UseCase<SeatCar>> create(
      AppModule module, Provider<GetActualCarUseCase> getActualCarUseCaseProvider) {
    return new ProvideCarDataSourceFactory(module, getActualCarUseCaseProvider);
  }

  @Override
  public UseCase<SeatCar> get() {
    return Preconditions.checkNotNull(
        module.provideCarDataSource(getActualCarUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
