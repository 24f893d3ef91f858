package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarFetchFunc implements bjj {
  private final GetCarPreviewsUseCase useCase;

  private CarFetchFunc(GetCarPreviewsUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(GetCarPreviewsUseCase useCase) {
    return new CarFetchFunc(useCase);
  }

  /**
   * Starts the preview request for one car. Non-SeatCar input throws ClassCastException.
   */
  @Override public Object a(Object p0) {
    return useCase.fetchPreviews((SeatCar) p0);
  }
}
