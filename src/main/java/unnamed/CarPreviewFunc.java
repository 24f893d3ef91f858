package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarPreviewFunc implements bjj {
  private final GetCarPreviewsUseCase useCase;

  private CarPreviewFunc(GetCarPreviewsUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(GetCarPreviewsUseCase useCase) {
    return new CarPreviewFunc(useCase);
  }

  /**
   * Turns each remaining car into its preview refresh chain. Non-SeatCar input throws
   * ClassCastException.
   */
  @Override public Object a(Object car) {
    return useCase.refreshCarPreviews((SeatCar) car);
  }
}
