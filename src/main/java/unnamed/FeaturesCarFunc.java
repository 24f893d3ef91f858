package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class FeaturesCarFunc implements bjj {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesCarFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(UpdateFeaturesUseCase useCase) {
    return new FeaturesCarFunc(useCase);
  }

  @Override public Object a(Object car) {
    // Starts the feature request for one car. A non-SeatCar value throws ClassCastException.
    return useCase.fetchFeaturesForCar((SeatCar) car);
  }
}
