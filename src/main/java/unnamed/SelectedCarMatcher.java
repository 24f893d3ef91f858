/*
 * A filter used by DeleteCarUseCase.fetchCarsForDelete. It passes each stored car to
 * isSelectedCar, which keeps the cars whose model equals the model of the car being deleted.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import rx.functions.Func1;

final class SelectedCarMatcher implements Func1 {
  private final DeleteCarUseCase deleteCarUseCase;

  private SelectedCarMatcher(DeleteCarUseCase deleteCarUseCase) {
    this.deleteCarUseCase = deleteCarUseCase;
  }

  @Override public Object call(Object seatCar) {
    return deleteCarUseCase.isSelectedCar((SeatCar) seatCar);
  }

  static Func1 create(DeleteCarUseCase deleteCarUseCase) {
    return new SelectedCarMatcher(deleteCarUseCase);
  }
}
