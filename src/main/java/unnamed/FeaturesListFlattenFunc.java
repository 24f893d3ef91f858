/*
 * Stateless INSTANCE for flatMapIterable that returns the car list itself via
 * UpdateFeaturesUseCase.flattenList, so each car is emitted separately.
 */
package unnamed;

import java.util.List;

import rx.functions.Func1;

final class FeaturesListFlattenFunc implements Func1 {
  static final Func1 INSTANCE = new FeaturesListFlattenFunc();

  private FeaturesListFlattenFunc() {
  }

  @Override public Object call(Object p0) {
    return UpdateFeaturesUseCase.flattenList((List) p0);
  }
}
