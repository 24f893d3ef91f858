/*
 * An Rx action that receives the label map fetched for the delete dialog. It passes the map to
 * CarStatusPresenter.showDeleteLabels, together with the four keys captured at creation. These
 * must be the same keys given to fetchConfigs, because the presenter looks up each label in the
 * map by them.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class DeleteLabelsAction implements Action1 {
  private final CarStatusPresenter presenter;
  private final String titleKey;
  private final String messageKey;
  private final String confirmKey;
  private final String cancelKey;

  private DeleteLabelsAction(CarStatusPresenter presenter, String titleKey, String messageKey,
      String confirmKey, String cancelKey) {
    this.presenter = presenter;
    this.titleKey = titleKey;
    this.messageKey = messageKey;
    this.confirmKey = confirmKey;
    this.cancelKey = cancelKey;
  }

  /**
   * The emitted value is cast to Map, so any other type throws ClassCastException.
   */
  @Override public void call(Object labels) {
    presenter.showDeleteLabels(titleKey, messageKey, confirmKey, cancelKey, (Map) labels);
  }

  static Action1 create(CarStatusPresenter presenter, String titleKey, String messageKey,
      String confirmKey, String cancelKey) {
    return new DeleteLabelsAction(presenter, titleKey, messageKey, confirmKey, cancelKey);
  }
}
