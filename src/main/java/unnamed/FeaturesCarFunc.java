/*
 * Func1 that fetchFeaturesForCars uses in flatMap to turn each stored SeatCar into
 * UpdateFeaturesUseCase.fetchFeaturesForCar, which runs that car's feature request on the
 * executor.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Func1;

final class FeaturesCarFunc implements Func1 {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesCarFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(UpdateFeaturesUseCase useCase) {
    return new FeaturesCarFunc(useCase);
  }

  @Override public Object call(Object car) {
    return useCase.fetchFeaturesForCar((SeatCar) car);
  }
}
