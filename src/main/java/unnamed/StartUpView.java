/*
 * The start-up screen's view adds, to the progress display of ProgressView, a one-button or
 * two-button dialog with a click listener for each button.
 */
package unnamed;

import android.content.DialogInterface;

public interface StartUpView extends ProgressView {
  /**
   * The message comes before the title, and swapping the two strings still compiles.
   */
  void showDialog(String msg, String title, String buttonText, DialogInterface.OnClickListener listener);

  void showTwoButtonDialog(String msg, String title, String buttonText1, String buttonText2,
                           DialogInterface.OnClickListener listener1, DialogInterface.OnClickListener listener2);
}
