/*
 * Declares what a presenter may ask a dialog-capable screen to do: show progress, status, info or
 * warning text, show or dismiss a dialog, or go back.
 */
package unnamed;

import android.content.DialogInterface;

public interface ConfigDialogView extends ContextProvider {

    void showProgress();

    void showStatus(String s, String s1);

    void showDialog(String s, String s1, String s2, String s3, DialogInterface.OnClickListener onClickListener);

    void goBack();

    void dismissDialog();

    void showInfo(String s, String s1);

    void showWarning(String s, String s1);

}
