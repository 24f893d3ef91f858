/*
 * A singleton Rx function that hands a car list to DeleteCarUseCase.toIterable, so flatMapIterable
 * can emit the cars one at a time.
 */
package unnamed;

import java.util.List;

import rx.functions.Func1;

final class ListToIterable implements Func1 {

  private ListToIterable() {
  }

  @Override public Object call(Object list) {
    return DeleteCarUseCase.toIterable((List) list);
  }

  static final Func1 INSTANCE = new ListToIterable();
}
