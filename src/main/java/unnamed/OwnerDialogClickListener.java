/*
 * Dialog OnClickListener that passes the clicked dialog and button index unchanged to
 * ForceUpdateSubscriber.openStore; it keeps only that subscriber and is obtained through create,
 * as the constructor is private.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

final class OwnerDialogClickListener implements OnClickListener {
  private final StartUpPresenter.ForceUpdateSubscriber subscriber;

  private OwnerDialogClickListener(StartUpPresenter.ForceUpdateSubscriber subscriber) {
    this.subscriber = subscriber;
  }

  static OnClickListener create(StartUpPresenter.ForceUpdateSubscriber subscriber) {
    return new OwnerDialogClickListener(subscriber);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    subscriber.openStore(dialog, which);
  }
}
