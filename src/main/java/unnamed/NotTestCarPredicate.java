/*
 * A singleton Rx filter for GetCarsUseCase. It keeps each car for which isNotTestCar returns true,
 * which means every car except one fixed VIN.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import rx.functions.Func1;

final class NotTestCarPredicate implements Func1 {
  private NotTestCarPredicate() {
  }

  @Override public Object call(Object seatCar) {
    return GetCarsUseCase.isNotTestCar((SeatCar) seatCar);
  }

  static final Func1 INSTANCE = new NotTestCarPredicate();
}
