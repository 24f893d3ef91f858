/*
 * Dialog OnClickListener that forwards the clicked dialog and button index as given to
 * StartUpPresenter.retryDataAssets; it holds just the presenter and is created through the static
 * create method.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

final class ThirdDialogClickListener implements OnClickListener {
  private final StartUpPresenter presenter;

  private ThirdDialogClickListener(StartUpPresenter presenter) {
    this.presenter = presenter;
  }

  static OnClickListener create(StartUpPresenter presenter) {
    return new ThirdDialogClickListener(presenter);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    presenter.retryDataAssets(dialog, which);
  }
}
