/*
 * Rx callback that holds the disclaimers title key and, when translations arrive, passes that key
 * and the received map to LegalInfoPresenter.showDisclaimersTitle.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class DisclaimersAction implements Action1 {

  private final LegalInfoPresenter presenter;
  private final String title;

  private DisclaimersAction(LegalInfoPresenter presenter, String title) {
    this.presenter = presenter;
    this.title = title;
  }

  static Action1 create(LegalInfoPresenter presenter, String title) {
    return new DisclaimersAction(presenter, title);
  }

  @Override
  public void call(Object translations) {
    // Unchecked cast: an emission that is not a Map throws ClassCastException here.
    presenter.showDisclaimersTitle(title, (Map) translations);
  }
}
