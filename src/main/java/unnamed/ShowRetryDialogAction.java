/*
 * Rx callback that receives the map of fetched config texts and has StartUpPresenter show a dialog
 * with a single retry button. Title, message and button values are map keys that the presenter
 * turns into text.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class ShowRetryDialogAction implements Action1<Map<String, String>> {
  private final StartUpPresenter presenter;
  private final String title;
  private final String message;
  private final String retryLabel;

  private ShowRetryDialogAction(StartUpPresenter presenter, String title, String message, String retryLabel) {
    this.presenter = presenter;
    this.title = title;
    this.message = message;
    this.retryLabel = retryLabel;
  }

  static Action1<Map<String, String>> create(StartUpPresenter presenter, String title, String message,
      String retryLabel) {
    return new ShowRetryDialogAction(presenter, title, message, retryLabel);
  }

  @Override
  public void call(Map<String, String> dialogs) {
    presenter.showRetryDialog(title, message, retryLabel, dialogs);
  }
}
