/*
 * Dialog OnClickListener that forwards the clicked dialog and button index unchanged to
 * StartUpPresenter.openPlayStore; it holds only the presenter and is built through create, since
 * the constructor is private.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

final class FourthDialogClickListener implements OnClickListener {
  private final StartUpPresenter presenter;

  private FourthDialogClickListener(StartUpPresenter presenter) {
    this.presenter = presenter;
  }

  static OnClickListener create(StartUpPresenter presenter) {
    return new FourthDialogClickListener(presenter);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    presenter.openPlayStore(dialog, which);
  }
}
