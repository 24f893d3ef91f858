/*
 * Adapts a dialog button callback to FeedbackPresenter by forwarding every click, with its dialog
 * and button index, to onDiscardClick.
 */
package unnamed;

import android.content.DialogInterface;

final class ConfigDialogPositiveListener implements DialogInterface.OnClickListener {
    private final FeedbackPresenter dialogHandler;

    private ConfigDialogPositiveListener(FeedbackPresenter dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    /**
     * The constructor is private, so this static factory is the only way to build one.
     */
    static DialogInterface.OnClickListener create(FeedbackPresenter dialogHandler) {
        return new ConfigDialogPositiveListener(dialogHandler);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogHandler.onDiscardClick(dialogInterface, i);
    }
}
