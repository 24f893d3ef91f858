/*
 * Rx callback that, once the translations map arrives, has StartUpPresenter show the text stored
 * under the message key as the status line.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class ShowStatusAction implements Action1<Map<String, String>> {
  private final StartUpPresenter presenter;
  private final String message;

  private ShowStatusAction(StartUpPresenter presenter, String message) {
    this.presenter = presenter;
    this.message = message;
  }

  static Action1<Map<String, String>> create(StartUpPresenter presenter, String message) {
    return new ShowStatusAction(presenter, message);
  }

  @Override
  public void call(Map<String, String> dialogs) {
    presenter.showStatusMessage(message, dialogs);
  }
}
