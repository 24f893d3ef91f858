/*
 * Screen that shows the current country and language selection and lets the user reopen either
 * picker, save, or leave; every decision is delegated to FeedbackPresenter. onInitError injects
 * the presenter and navigator through ConfigurationComponent.buildUnits, and setupViews attaches
 * the fragment so the presenter can call back into it. initViews looks up the text fields and
 * wires the click handlers. It must run before the presenter's label fetches emit, because
 * showInfo, showWarning and showStatus write into those fields. The presenter toggles the save
 * button through showProgress and dismissDialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;

import java.util.Locale;

public class FeedbackFragment extends BaseFragment implements ConfigDialogView {

    /**
     * Filled by FeedbackFragmentInjector and still null until onInitError has run the injection.
     */
    FeedbackPresenter presenter;
    ConfigNavigator stateProvider;

    private FeedbackComponent component;

    private TextView headerTitle;
    private TextView headerMessage;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView saveTitle;
    private TextView saveButton;

    public static Fragment newInstance() {
        return new FeedbackFragment();
    }

    /**
     * Needs saveButton, which initViews assigns just before calling this method; if it were still
     * null, the third setOnClickListener would throw.
     */
    private void bindActions(View rootView) {
        RelativeLayout discardContainer = (RelativeLayout) rootView.findViewById(R.id.fragment_discard_container);
        RelativeLayout resetContainer = (RelativeLayout) rootView.findViewById(R.id.fragment_dialog_cancel_container);

        discardContainer.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The first container opens the country picker through the presenter, and the
                // second opens the language picker.
                presenter.onDiscard();
            }
        });

        resetContainer.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onCancel();
            }
        });

        saveButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onConfirmSave();
            }
        });
    }

    protected ConfigNavigator getStateProvider() {
        return stateProvider;
    }

    @Override
    public void showProgress() {
        // The save button is disabled and dimmed to 0.4 alpha; dismissDialog re-enables it and
        // restores full alpha.
        saveButton.setEnabled(false);
        saveButton.setAlpha(0.4F);
    }

    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_feedback;
    }

    @Override
    protected void onInitError() {
        // Builds the feedback component from ConfigurationComponent with a new FeedbackModule,
        // then injects presenter and stateProvider into this fragment.
        component = getComponent(ConfigurationComponent.class).buildUnits(new FeedbackModule());
        component.inject(this);
    }

    @Override
    public void showStatus(String title, String buttonLabel) {
        saveTitle.setText(title);
        // Upper-casing uses the device's default locale, not the locale of the translated text.
        saveButton.setText(buttonLabel.toUpperCase(Locale.getDefault()));
    }

    @Override
    public void showDialog(String dialogTitle, String dialogMessage, String positiveButton, String negativeButton, DialogInterface.OnClickListener listener) {
        // Both buttons share one listener, which tells them apart by its which argument. Because
        // setCancelable is false, back or an outside tap cannot close the dialog, so one button
        // must be pressed.
        new AlertDialog.Builder(getContext())
                .setTitle(dialogTitle)
                .setMessage(dialogMessage)
                .setPositiveButton(positiveButton, listener)
                .setNegativeButton(negativeButton, listener)
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    protected NonDebuggableStoryController getPresenter() {
        // Hands the injected ConfigNavigator to the base class as its story controller.
        return getStateProvider();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    protected Presenter<ConfigDialogView> getNavigator() {
        // Hands the FeedbackPresenter to the base class.
        return presenter;
    }

    @Override
    public void dismissDialog() {
        saveButton.setEnabled(true);
        saveButton.setAlpha(1.0F);
    }

    public void onBackPressed2() {
        // The presenter shows the discard dialog only when its hasChanges flag is set, and
        // otherwise goes straight back.
        presenter.onBackPressed();
    }

    @Override
    protected void initViews(View rootView) {
        headerTitle = (TextView) rootView.findViewById(R.id.fragment_feedback_header_title);
        headerMessage = (TextView) rootView.findViewById(R.id.fragment_feedback_header_message);
        // firstLabel and secondLabel receive the country and language names that showWarning
        // delivers.
        firstLabel = (TextView) rootView.findViewById(R.id.fragment_dialog_discard_title);
        secondLabel = (TextView) rootView.findViewById(R.id.fragment_dialog_reset_title);
        // saveTitle and saveButton receive the title and save label that showStatus delivers.
        saveTitle = (TextView) rootView.findViewById(R.id.fragment_header_title);
        saveButton = (TextView) rootView.findViewById(R.id.fragment_header_action_button);
        ImageView backButton = (ImageView) rootView.findViewById(R.id.back_button);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onBackPressed();
            }
        });
        bindActions(rootView);
    }

    @Override
    public void showInfo(String title, String message) {
        // headerTitle and headerMessage receive the region and language captions that the
        // presenter fetches on attach.
        headerTitle.setText(title);
        headerMessage.setText(message);
    }

    @Override
    public void showWarning(String title, String message) {
        firstLabel.setText(title);
        secondLabel.setText(message);
    }
}
