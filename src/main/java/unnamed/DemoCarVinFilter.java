package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class DemoCarVinFilter implements bjj {
  static final bjj INSTANCE = new DemoCarVinFilter();

  private DemoCarVinFilter() {
  }

  /**
   * Returns false only for the demo VIN, and true keeps the car.
   */
  @Override public Object a(Object p0) {
    return GetCarPreviewsUseCase.isNotDemoCar((SeatCar) p0);
  }
}
