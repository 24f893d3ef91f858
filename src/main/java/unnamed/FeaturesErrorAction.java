/*
 * doOnError callback in fetchFeaturesForCar: it casts the error to Throwable and logs it with the
 * stored car's model, while the error itself still flows on downstream.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Action1;

final class FeaturesErrorAction implements Action1 {
  private final SeatCar car;

  private FeaturesErrorAction(SeatCar car) {
    this.car = car;
  }

  static Action1 create(SeatCar car) {
    return new FeaturesErrorAction(car);
  }

  @Override public void call(Object throwable) {
    UpdateFeaturesUseCase.logUpdateError(car, (Throwable) throwable);
  }
}
