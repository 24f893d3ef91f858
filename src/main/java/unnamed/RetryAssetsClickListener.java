/*
 * Dialog OnClickListener that relays each click, with its dialog and button index, to
 * StartUpPresenter.retryAssetsDownload; the presenter is its only state and create is the way to
 * build one.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

final class RetryAssetsClickListener implements OnClickListener {
  private final StartUpPresenter presenter;

  private RetryAssetsClickListener(StartUpPresenter presenter) {
    this.presenter = presenter;
  }

  static OnClickListener create(StartUpPresenter presenter) {
    return new RetryAssetsClickListener(presenter);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    presenter.retryAssetsDownload(dialog, which);
  }
}
