/*
 * Loads the stored cars, removes the one car with a fixed VIN, and sorts the rest by last-sync
 * date with the newest first. The repository's list is flattened into single cars, filtered, and
 * collected again by toSortedList, so subscribers get one list per completed source.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class GetCarsUseCase extends UseCase<List<SeatCar>> {

  private final CarRepository2 carRepository;

  public GetCarsUseCase(CarRepository2 carRepository, Executor executor, PostExecutionThread scheduler) {
    super(executor, scheduler);
    if (carRepository == null) {
      throw new IllegalArgumentException(
          "GetApplicationCarsUseCase can not have invalid parameters");
    }
    this.carRepository = carRepository;
  }

  @Override protected Observable<List<SeatCar>> buildUseCaseObservable() {
    // toSortedList emits only after the repository observable completes. A source that never
    // completes therefore never delivers a list.
    return carRepository.getCars()
        .flatMapIterable(CarListToIterable.INSTANCE)
        .filter(notTestCarPredicate())
        .toSortedList(timestampComparator());
  }

  private static Func1<SeatCar, Boolean> notTestCarPredicate() {
    return NotTestCarPredicate.INSTANCE;
  }

  private static Func2<SeatCar, SeatCar, Integer> timestampComparator() {
    return CarsByTimestampComparator.INSTANCE;
  }

  static final Iterable toIterable(List o) {
    return o;
  }

  static final Boolean isNotTestCar(SeatCar seatCar) {
    // Cars whose VIN equals this exact string are removed from the result. Every other VIN passes.
    return !seatCar.getVin().equals("VSSZZZ5FZGR000120");
  }

  // Most recently synced cars first
  static final Integer compareByTimestamp(SeatCar o1, SeatCar o2) {
    // Example: with sync dates 100 for the first car and 200 for the second, Long.compare(200,
    // 100) is positive. The first car is therefore placed after the second.
    return Long.compare(o2.getLastSyncDate(), o1.getLastSyncDate());
  }
}
