/*
 * Rx callback that receives the map of fetched config texts and has StartUpPresenter show a
 * one-button dialog. The stored title, message and button values are map keys, not display text;
 * the presenter resolves them.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class ShowDialogAction implements Action1<Map<String, String>> {
  private final StartUpPresenter presenter;
  private final String title;
  private final String message;
  private final String buttonLabel;

  private ShowDialogAction(StartUpPresenter presenter, String title, String message, String buttonLabel) {
    this.presenter = presenter;
    this.title = title;
    this.message = message;
    this.buttonLabel = buttonLabel;
  }

  static Action1<Map<String, String>> create(StartUpPresenter presenter, String title, String message,
      String buttonLabel) {
    return new ShowDialogAction(presenter, title, message, buttonLabel);
  }

  @Override
  public void call(Map<String, String> dialogs) {
    presenter.showOneButtonDialog(title, message, buttonLabel, dialogs);
  }
}
