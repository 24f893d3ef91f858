/*
 * Func1 used after isEmpty in refreshCarPreviews: it keeps the SeatCar from the start of the chain
 * and, given the emitted Boolean, returns GetCarPreviewsUseCase.saveCarIfChanged(car, flag), the
 * repository update observable for that car.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarPreviewCheckFunc implements Func1 {
  private final GetCarPreviewsUseCase useCase;

  private final SeatCar car;

  private CarPreviewCheckFunc(GetCarPreviewsUseCase useCase, SeatCar car) {
    this.useCase = useCase;
    this.car = car;
  }

  static Func1 create(GetCarPreviewsUseCase useCase, SeatCar car) {
    return new CarPreviewCheckFunc(useCase, car);
  }

  @Override public Object call(Object p0) {
    return useCase.saveCarIfChanged(car, (Boolean) p0);
  }
}
