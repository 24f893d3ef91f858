/*
 * An Rx action that receives the label map for the empty-cars message. It passes the map, with the
 * title and message keys captured at creation, to CarStatusPresenter.showEmptyLabels, which looks
 * up each label by those keys.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class LabelsAction implements Action1 {
  private final CarStatusPresenter presenter;
  private final String titleKey;

  private final String messageKey;

  private LabelsAction(CarStatusPresenter presenter, String titleKey, String messageKey) {
    this.presenter = presenter;
    this.titleKey = titleKey;
    this.messageKey = messageKey;
  }

  @Override public void call(Object labels) {
    presenter.showEmptyLabels(titleKey, messageKey, (Map) labels);
  }

  static Action1 create(CarStatusPresenter presenter, String titleKey, String messageKey) {
    return new LabelsAction(presenter, titleKey, messageKey);
  }
}
