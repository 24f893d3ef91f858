package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class FeaturesDoneAction implements bjf {
  private final SeatCar car;

  private FeaturesDoneAction(SeatCar car) {
    this.car = car;
  }

  static bjf create(SeatCar car) {
    return new FeaturesDoneAction(car);
  }

  @Override public void a() {
    // Logs the model of the car bound at creation.
    UpdateFeaturesUseCase.logFinished(car);
  }
}
