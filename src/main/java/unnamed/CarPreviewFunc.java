/*
 * Func1 that buildUseCaseObservable uses in flatMap, handing each non-demo SeatCar to
 * GetCarPreviewsUseCase.refreshCarPreviews so every car runs its own refresh chain.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarPreviewFunc implements Func1 {
  private final GetCarPreviewsUseCase useCase;

  private CarPreviewFunc(GetCarPreviewsUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(GetCarPreviewsUseCase useCase) {
    return new CarPreviewFunc(useCase);
  }

  @Override public Object call(Object car) {
    return useCase.refreshCarPreviews((SeatCar) car);
  }
}
