/*
 * Shows update progress on the splash screen as a message and a split between two panels whose
 * weights follow the percentage, or an error message with the progress area hidden. Its presenter
 * and router are injected, and the presenter pushes updates through the SplashView methods.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;

public class SplashFragment extends BasePresenterFragment implements SplashView {
    private LinearLayout bottomPanel;
    InCarRouter router;
    private TextView messageView;
    SplashPresenter presenter;
    private View progressContainer;
    private LinearLayout topPanel;

    public static SplashFragment newInstance() {
        return new SplashFragment();
    }

    private void setLayoutWeights(int weight) {
        // The two weights always add up to 100, e.g. progress 40 gives the top panel 40 and the
        // bottom 60; requestLayout makes the new weights take effect.
        float bottomWeight = 100 - weight;
        ((LinearLayout.LayoutParams)this.topPanel.getLayoutParams()).weight = (float)weight;
        ((LinearLayout.LayoutParams)this.bottomPanel.getLayoutParams()).weight = bottomWeight;
        this.topPanel.requestLayout();
        this.bottomPanel.requestLayout();
    }

    @Override
    protected void verifySignature() {
        this.router = (InCarRouter)view.getProfile();
    }

    @Override
    protected boolean shouldLoadOnStart() {
        return false;
    }

    @Override
    protected void setupViews() {
        this.presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_splash;
    }

    @Override
    protected void onInitError() {
        // Builds the injection component from the session state with a new ComponentFactory and
        // injects this fragment's fields through it.
        this.getSessionState().createStateChangeListener(new ComponentFactory()).inject(this);
    }

    @Override
    public void showProgress(int progress, String message) {
        // 0 is View.VISIBLE, so new progress brings the container back after an error hid it.
        this.progressContainer.setVisibility(0);
        this.setLayoutWeights(progress);
        this.messageView.setText(message);
    }

    @Override
    protected NonDebuggableStoryController<InCarState> getPresenter() {
        return this.router;
    }

    @Override
    protected Presenter<SplashView> getNavigator() {
        return this.presenter;
    }

    @Override
    protected void initViews(View view) {
        this.progressContainer = view.findViewById(R.id.progress);
        this.messageView = ((TextView)view.findViewById(R.id.message));
        this.topPanel = ((LinearLayout)view.findViewById(R.id.top_panel));
        this.bottomPanel = ((LinearLayout)view.findViewById(R.id.bottom_panel));
    }

    @Override
    public void showError(String message) {
        // 8 is View.GONE; the message stays on screen while the progress area leaves the layout.
        this.progressContainer.setVisibility(8);
        this.messageView.setText(message);
    }
}
