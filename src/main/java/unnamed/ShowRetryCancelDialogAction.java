/*
 * Rx callback that receives the map of fetched config texts and has StartUpPresenter show the
 * download-failed dialog with retry and cancel buttons. All four stored strings are keys into that
 * map, looked up by the presenter when call runs.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class ShowRetryCancelDialogAction implements Action1<Map<String, String>> {
  private final StartUpPresenter presenter;
  private final String title;
  private final String message;
  private final String retryLabel;
  private final String cancelLabel;

  private ShowRetryCancelDialogAction(StartUpPresenter presenter, String title, String message, String retryLabel,
      String cancelLabel) {
    this.presenter = presenter;
    this.title = title;
    this.message = message;
    this.retryLabel = retryLabel;
    this.cancelLabel = cancelLabel;
  }

  static Action1<Map<String, String>> create(StartUpPresenter presenter, String title, String message,
      String retryLabel, String cancelLabel) {
    return new ShowRetryCancelDialogAction(presenter, title, message, retryLabel, cancelLabel);
  }

  @Override
  public void call(Map<String, String> dialogs) {
    presenter.showRetryCancelDialog(title, message, retryLabel, cancelLabel, dialogs);
  }
}
