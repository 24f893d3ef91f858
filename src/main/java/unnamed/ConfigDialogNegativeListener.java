/*
 * Adapts a dialog button callback to FeedbackPresenter by forwarding every click, with its dialog
 * and button index, to onSaveClick.
 */
package unnamed;

import android.content.DialogInterface;

final class ConfigDialogNegativeListener implements DialogInterface.OnClickListener {
    private final FeedbackPresenter dialogHandler;

    private ConfigDialogNegativeListener(FeedbackPresenter dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    /**
     * The constructor is private, so this static factory is the only way to build one.
     */
    static DialogInterface.OnClickListener create(FeedbackPresenter dialogHandler) {
        return new ConfigDialogNegativeListener(dialogHandler);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogHandler.onSaveClick(dialogInterface, i);
    }
}
