/*
 * A singleton Rx comparator function for toSortedList. It delegates to
 * GetCarsUseCase.compareByTimestamp, which puts cars with later last-sync dates first.
 */
package unnamed;

import rx.functions.Func2;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

final class CarsByTimestampComparator implements Func2 {

  private CarsByTimestampComparator() {
  }

  @Override public Object call(Object seatCar, Object seatCar2) {
    return GetCarsUseCase.compareByTimestamp((SeatCar) seatCar, (SeatCar) seatCar2);
  }

  static final Func2 INSTANCE = new CarsByTimestampComparator();
}
