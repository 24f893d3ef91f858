/*
 * Dialog OnClickListener that hands the clicked dialog and button index straight to
 * StartUpPresenter.continueToMain; it stores only the presenter and is made through create, the
 * constructor being private.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

final class SecondDialogClickListener implements OnClickListener {
  private final StartUpPresenter presenter;

  private SecondDialogClickListener(StartUpPresenter presenter) {
    this.presenter = presenter;
  }

  static OnClickListener create(StartUpPresenter presenter) {
    return new SecondDialogClickListener(presenter);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    presenter.continueToMain(dialog, which);
  }
}
