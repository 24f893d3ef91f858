/*
 * Stateless INSTANCE for flatMapIterable in buildUseCaseObservable; it hands back the car list as
 * is, so each SeatCar is emitted separately.
 */
package unnamed;

import java.util.List;

import rx.functions.Func1;

final class ListToIterableMapper implements Func1 {
  static final Func1 INSTANCE = new ListToIterableMapper();

  private ListToIterableMapper() {
  }

  @Override public Object call(Object p0) {
    return GetCarPreviewsUseCase.flattenCars((List) p0);
  }
}
