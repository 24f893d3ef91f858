/*
 * Func1 used inside fetchFeaturesForCar's flatMap: for the emitted SeatCar it returns
 * updateCarFeatures, the repository feature request built from the settings region and that car's
 * own data.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Func1;

final class FeaturesVinFilterFunc implements Func1 {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesVinFilterFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(UpdateFeaturesUseCase useCase) {
    return new FeaturesVinFilterFunc(useCase);
  }

  @Override public Object call(Object car) {
    return useCase.updateCarFeatures((SeatCar) car);
  }
}
