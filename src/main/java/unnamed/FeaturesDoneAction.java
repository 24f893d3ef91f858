/*
 * doOnCompleted callback in fetchFeaturesForCar that logs, through
 * UpdateFeaturesUseCase.logFinished, the model of the car whose feature update just completed.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Action0;

final class FeaturesDoneAction implements Action0 {
  private final SeatCar car;

  private FeaturesDoneAction(SeatCar car) {
    this.car = car;
  }

  static Action0 create(SeatCar car) {
    return new FeaturesDoneAction(car);
  }

  @Override public void call() {
    UpdateFeaturesUseCase.logFinished(car);
  }
}
