/*
 * Adapts FeatureLoader.isFeatureSupported to an untyped Func1, so filter keeps only the two in-car
 * codes; one shared instance.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import rx.functions.Func1;

final class FeatureSupportFilter implements Func1 {
  static final Func1 INSTANCE = new FeatureSupportFilter();

  private FeatureSupportFilter() {
  }

  @Override public Object call(Object o) {
    return FeatureLoader.isFeatureSupported((Feature) o);
  }
}
