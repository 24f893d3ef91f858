package unnamed;

import java.util.List;

final class FeaturesListFlattenFunc implements bjj {
  static final bjj INSTANCE = new FeaturesListFlattenFunc();

  private FeaturesListFlattenFunc() {
  }

  @Override public Object a(Object p0) {
    // The car list is returned unchanged as an Iterable.
    return UpdateFeaturesUseCase.flattenList((List) p0);
  }
}
