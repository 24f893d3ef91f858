/*
 * A singleton Rx function that hands a car list to GetCarsUseCase.toIterable, so that
 * flatMapIterable emits the list's cars one at a time.
 */
package unnamed;

import rx.functions.Func1;
import java.util.List;

final class CarListToIterable implements Func1 {
  private CarListToIterable() {
  }

  @Override public Object call(Object list) {
    return GetCarsUseCase.toIterable((List) list);
  }

  static final Func1 INSTANCE = new CarListToIterable();
}
