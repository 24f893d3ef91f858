/*
 * Start-up screen that shows the splash logo, a status line and modal dialogs on behalf of
 * StartUpPresenter. The presenter is attached in setupViews and then drives the screen through
 * StartUpView calls. At most one AlertDialog is held at a time, and the reference is cleared when
 * that dialog is dismissed or the fragment stops.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cydafen.connectedcar.driveapp.R;

public class StartUpFragment extends BaseFragment implements StartUpView {

  /**
   * Both fields are set by StartUpFragmentMembersInjector, so they are null until injection has
   * run.
   */
  StartUpState state;
  StartUpPresenter presenter;

  private TextView titleView;
  private ImageView imageView;
  /**
   * The dialog currently showing, or null; showDialog builds a new one only while this is null.
   */
  private AlertDialog dialog;
  private StartUpFragmentComponent component;

  public static Fragment newInstance() {
    return new StartUpFragment();
  }

  protected StartUpState getState() {
    return state;
  }

  @Override
  protected void setupViews() {
    presenter.attachView(this);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_start_up;
  }

  @Override
  protected void onInitError() {
    component = getComponent(StartUpComponent.class).buildDialogComponent(new StartUpModule());
    component.inject(this);
  }

  @Override
  public void showErrorMessage(String message) {
  }

  /**
   * The logo image doubles as the progress indicator, so hiding progress hides the logo.
   */
  @Override
  public void hideProgress() {
    imageView.setVisibility(View.INVISIBLE);
  }

  @Override
  public void showDialog(String title, String message, String positiveLabel, OnClickListener listener) {
    showDialog(title, message, positiveLabel, null, listener, null);
  }

  @Override
  public void showTwoButtonDialog(String title, String message, String positiveLabel, String negativeLabel,
      OnClickListener listener, OnClickListener optionalListener) {
    showDialog(title, message, positiveLabel, negativeLabel, listener, optionalListener);
  }

  @Override
  public void showWarning(String message) {
    imageView.setVisibility(View.VISIBLE);
    titleView.setText(message);
  }

  @Override
  protected NonDebuggableStoryController getPresenter() {
    return getState();
  }

  @Override
  protected Presenter<StartUpView> getNavigator() {
    return presenter;
  }

  @Override
  protected void initViews(View rootView) {
    // Glide loads the splash drawable; DiskCacheStrategy.SOURCE caches the source data rather than
    // resized copies.
    titleView = (TextView) rootView.findViewById(R.id.text_view_title_select_value);
    imageView = (ImageView) rootView.findViewById(R.id.image_view_logo);
    Glide.with(this)
        .load(Integer.valueOf(R.drawable.splash_icon))
        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
        .into(imageView);
  }

  @Override
  public void onStop() {
    super.onStop();
    // Closes any open dialog when the fragment stops, so none is left over the screen once it is
    // no longer visible.
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }

  private void showDialog(String title, String message, String positiveLabel, String negativeLabel,
      OnClickListener listener, OnClickListener optionalListener) {
    // A request made while a dialog is showing is dropped; for example, a retry dialog asked for
    // while the update dialog is open never appears.
    if (dialog == null) {
      final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
      builder.setTitle(title)
          .setMessage(message)
          .setPositiveButton(positiveLabel, listener)
          .setCancelable(false);
      if (negativeLabel != null) {
        builder.setNegativeButton(negativeLabel, optionalListener);
      }
      dialog = builder.create();
      // The dismiss listener resets dialog to null, opening the slot for the next showDialog call.
      dialog.setOnDismissListener(DialogDismissListener.create(this));
      dialog.show();
    }
  }

  final void onDialogDismissed(DialogInterface di) {
    dialog = null;
  }
}
