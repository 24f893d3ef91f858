/*
 * Rx callback that holds the third-party title key; each emitted translations map is cast to Map
 * and passed with that key to LegalInfoPresenter.showThirdPartyTitle.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class ThirdPartyAction implements Action1 {

  private final LegalInfoPresenter presenter;
  private final String title;

  private ThirdPartyAction(LegalInfoPresenter presenter, String title) {
    this.presenter = presenter;
    this.title = title;
  }

  static Action1 create(LegalInfoPresenter presenter, String title) {
    return new ThirdPartyAction(presenter, title);
  }

  @Override
  public void call(Object translations) {
    presenter.showThirdPartyTitle(title, (Map) translations);
  }
}
