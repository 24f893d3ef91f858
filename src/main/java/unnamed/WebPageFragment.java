/*
 * Shows an agreement page in a WebView with title, subtitle and action labels, routing taps to an
 * AgreementPresenter. onInitError builds a FragmentComponent from StartUpComponent and injects
 * this fragment; setupViews attaches it to presenter. Since presenter is never assigned in this
 * class, it must be set before setupViews or either click, or they throw NullPointerException.
 */
package unnamed;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;

import java.util.Locale;

public class WebPageFragment extends BaseFragment implements AgreementView {
    AgreementPresenter presenter;
    private WebView webView;

    StartUpState navigator;
    private FragmentComponent component;
    private TextView titleView;
    private TextView subtitleView;
    private TextView actionView;

    AppSettings model;

    public static Fragment newInstance() {
        return new WebPageFragment();
    }

    // Used as touch filter: consuming move events keeps the web view from scrolling.
    static final boolean isMoveEvent(View v, MotionEvent event) {
        // Only ACTION_MOVE returns true; down and up return false, so the WebView still handles
        // taps.
        return event.getAction() == MotionEvent.ACTION_MOVE ? true : false;
    }

    @Override
    protected NonDebuggableStoryController getPresenter() {
        // Returns the StartUpState navigator, while getNavigator returns the AgreementPresenter.
        return getNavigator3();
    }

    protected StartUpState getNavigator3() {
        return navigator;
    }

    @Override
    protected void initViews(View root) {
        // A missing id yields null, and the listener calls below then throw NullPointerException.
        webView = (WebView) root.findViewById(R.id.web_view);
        titleView = (TextView) root.findViewById(R.id.title_agreement);
        subtitleView = (TextView) root.findViewById(R.id.subtitle_agreement);
        actionView = (TextView) root.findViewById(R.id.action);

        actionView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.accept();
            }
        });

        // The title view, not a separate button, triggers decline.
        titleView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.decline();
            }
        });
    }

    @Override
    public void setContent(String content) {
        // File access is enabled before loadUrl, so content is treated as a URL and file URLs can
        // load.
        webView.getSettings().setAllowFileAccess(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl(content);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Installed on every setContent call; repeated calls set the same shared object.
        webView.setOnTouchListener(MoveEventFilter.instance);
    }

    @Override
    public void setLabels(String subtitle, String title, String action) {
        // Title and action are uppercased with the default locale, e.g. "Accept" becomes "ACCEPT";
        // a null leaves the current text, while subtitle is set as given.
        if (title != null) titleView.setText(title.toUpperCase(Locale.getDefault()));
        subtitleView.setText(subtitle);
        if (action != null) actionView.setText(action.toUpperCase(Locale.getDefault()));
    }

    @Override
    protected void onInitError() {
        component = getComponent(StartUpComponent.class).buildFragmentComponent(new WebPageModule());
        component.injectFragment(this);
    }

    @Override
    protected Presenter<AgreementView> getNavigator() {
        return presenter;
    }

    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_agreement_content_driver;
    }

}
