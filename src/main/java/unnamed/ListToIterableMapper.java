package unnamed;

import java.util.List;

final class ListToIterableMapper implements bjj {
  static final bjj INSTANCE = new ListToIterableMapper();

  private ListToIterableMapper() {
  }

  /**
   * The list is returned as it is, and a non-List argument throws ClassCastException.
   */
  @Override public Object a(Object p0) {
    return GetCarPreviewsUseCase.flattenCars((List) p0);
  }
}
