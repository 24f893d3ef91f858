/*
 * A dialog click listener that forwards each click, with its dialog and button id, to
 * CarStatusPresenter.onDeleteDialogClick. There, only the positive button starts the deletion.
 */
package unnamed;

import android.content.DialogInterface;

final class DeleteDialogListener implements DialogInterface.OnClickListener {
  private final CarStatusPresenter presenter;

  private DeleteDialogListener(CarStatusPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    presenter.onDeleteDialogClick(dialog, which);
  }

  static DialogInterface.OnClickListener create(CarStatusPresenter presenter) {
    return new DeleteDialogListener(presenter);
  }
}
