/*
 * An Rx action that passes the fetched translations map to CarStatusPresenter.showNoDataLabel.
 * That method reads the no-data label from the map and shows it as a message.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class NoDataLabelAction implements Action1 {
  private final CarStatusPresenter presenter;

  private NoDataLabelAction(CarStatusPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void call(Object labels) {
    presenter.showNoDataLabel((Map) labels);
  }

  static Action1 create(CarStatusPresenter presenter) {
    return new NoDataLabelAction(presenter);
  }
}
