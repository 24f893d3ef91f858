/*
 * Action1 bound to a StartUpPresenter.ForceUpdateSubscriber: it captures the dialog title, message
 * and button text up front and, for each emitted value, casts it to Map and calls showUpdateDialog
 * with those texts and the map. A value that is not a Map throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class MapResultCallback implements Action1 {
  private final StartUpPresenter.ForceUpdateSubscriber subscriber;

  private final String title;

  private final String message;

  private final String buttonText;

  private MapResultCallback(StartUpPresenter.ForceUpdateSubscriber subscriber, String title,
      String message, String buttonText) {
    this.subscriber = subscriber;
    this.title = title;
    this.message = message;
    this.buttonText = buttonText;
  }

  static Action1 create(StartUpPresenter.ForceUpdateSubscriber subscriber,
      String title, String message, String buttonText) {

    return new MapResultCallback(subscriber, title, message, buttonText);
  }

  @Override public void call(Object model) {
    subscriber.showUpdateDialog(title, message, buttonText, (Map) model);
  }
}
