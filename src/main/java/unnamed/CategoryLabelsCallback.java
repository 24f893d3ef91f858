/*
 * Rx callback that passes the emitted label map to the adapter's setLabels. Any other emitted type
 * throws ClassCastException.
 */
package unnamed;

import rx.functions.Action1;
import java.util.Map;

final class CategoryLabelsCallback implements Action1 {
  private final CategoryAdapter2 adapter;

  private CategoryLabelsCallback(final CategoryAdapter2 adapter) {
    this.adapter = adapter;
  }

  static Action1 create(final CategoryAdapter2 adapter) {
    return new CategoryLabelsCallback(adapter);
  }

  @Override
  public void call(final Object o) {
    adapter.setLabels((Map) o);
  }
}
