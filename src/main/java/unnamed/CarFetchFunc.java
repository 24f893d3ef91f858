/*
 * Func1 that refreshCarPreviews uses in flatMap to turn the emitted SeatCar into
 * GetCarPreviewsUseCase.fetchPreviews, the stream of that car's asset downloads.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarFetchFunc implements Func1 {
  private final GetCarPreviewsUseCase useCase;

  private CarFetchFunc(GetCarPreviewsUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(GetCarPreviewsUseCase useCase) {
    return new CarFetchFunc(useCase);
  }

  @Override public Object call(Object p0) {
    return useCase.fetchPreviews((SeatCar) p0);
  }
}
