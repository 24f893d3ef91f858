/*
 * Stateless INSTANCE for flatMapIterable in fetchPreviews, returning the preview list unchanged so
 * each PreviewAsset is emitted on its own.
 */
package unnamed;

import java.util.List;

import rx.functions.Func1;

final class ListFlattenFunc implements Func1 {
  static final Func1 INSTANCE = new ListFlattenFunc();

  private ListFlattenFunc() {
  }

  @Override public Object call(Object p0) {
    return GetCarPreviewsUseCase.flattenPreviews((List) p0);
  }
}
