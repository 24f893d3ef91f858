package unnamed;

import java.util.List;

import rx.functions.Func1;

/**
 * Lets flatMapIterable emit each element of a feature list separately; a missing list is empty.
 */
final class FeatureListFlattener implements Func1 {
  static final Func1 INSTANCE = new FeatureListFlattener();

  private FeatureListFlattener() {
  }

  @Override public Object call(Object o) {
    return FeatureLoader.flattenList((List) o);
  }
}
