/*
 * Forwards an AlertDialog's dismiss event to StartUpFragment.onDialogDismissed, which clears the
 * fragment's dialog reference so a later dialog can be shown.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;

final class DialogDismissListener implements OnDismissListener {
  private final StartUpFragment fragment;

  private DialogDismissListener(StartUpFragment fragment) {
    this.fragment = fragment;
  }

  static OnDismissListener create(StartUpFragment fragment) {
    return new DialogDismissListener(fragment);
  }

  @Override
  public void onDismiss(DialogInterface di) {
    fragment.onDialogDismissed(di);
  }
}
