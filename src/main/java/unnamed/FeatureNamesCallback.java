/*
 * Subscriber action for the title fetch: it hands the fetched map, cast without checks, to
 * DriveAppInCarPresenter.setFeatureNames.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class FeatureNamesCallback implements Action1 {
  private final DriveAppInCarPresenter presenter;

  private FeatureNamesCallback(DriveAppInCarPresenter presenter) {
    this.presenter = presenter;
  }

  static Action1 create(DriveAppInCarPresenter presenter) {
    return new FeatureNamesCallback(presenter);
  }

  @Override public void call(Object o) {
    presenter.setFeatureNames((Map) o);
  }
}
