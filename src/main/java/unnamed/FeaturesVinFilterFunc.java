package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class FeaturesVinFilterFunc implements bjj {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesVinFilterFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(UpdateFeaturesUseCase useCase) {
    return new FeaturesVinFilterFunc(useCase);
  }

  @Override public Object a(Object car) {
    // Every car is mapped to its feature request, and none is dropped here.
    return useCase.updateCarFeatures((SeatCar) car);
  }
}
