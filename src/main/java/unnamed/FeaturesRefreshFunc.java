/*
 * Func1 in buildUseCaseObservable's flatMap that passes the emitted location flag to
 * UpdateFeaturesUseCase.fetchFeatures, which picks the per-car or the region path.
 */
package unnamed;

import rx.functions.Func1;

final class FeaturesRefreshFunc implements Func1 {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesRefreshFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(UpdateFeaturesUseCase useCase) {
    return new FeaturesRefreshFunc(useCase);
  }

  @Override public Object call(Object p0) {
    return useCase.fetchFeatures((Boolean) p0);
  }
}
