/*
 * Filter predicate: returns the feature's isEnabled value, so filter keeps enabled features only.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import rx.functions.Func1;

final class FeatureIdMapper implements Func1 {
  static final Func1 INSTANCE = new FeatureIdMapper();

  private FeatureIdMapper() {
  }

  @Override public Object call(Object o) {
    return ((Feature) o).isEnabled();
  }
}
