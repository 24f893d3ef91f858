package unnamed;

import java.util.List;

final class ListFlattenFunc implements bjj {
  static final bjj INSTANCE = new ListFlattenFunc();

  private ListFlattenFunc() {
  }

  /**
   * The preview list is returned unchanged as an Iterable.
   */
  @Override public Object a(Object p0) {
    return GetCarPreviewsUseCase.flattenPreviews((List) p0);
  }
}
