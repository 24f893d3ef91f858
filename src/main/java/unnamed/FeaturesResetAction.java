/*
 * doOnCompleted callback on the region path of fetchFeatures; when that stream completes it calls
 * resetNotifications, which turns notifications off in settings.
 */
package unnamed;

import rx.functions.Action0;

final class FeaturesResetAction implements Action0 {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesResetAction(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static Action0 create(UpdateFeaturesUseCase useCase) {
    return new FeaturesResetAction(useCase);
  }

  @Override public void call() {
    useCase.resetNotifications();
  }
}
