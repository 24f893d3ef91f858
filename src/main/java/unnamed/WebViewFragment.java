/*
 * Shows a legal page in a WebView under a title bar, acting as the LegalInfoView that
 * LegalInfoPresenter drives. onInitError builds the settings component and injects presenter and
 * model; setupViews then attaches this fragment to presenter, which calls back setTitle and
 * loadUrl. initViews binds the title text, the WebView and a back arrow that calls goBack.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;

public class WebViewFragment extends BaseFragment implements LegalInfoView {

    /**
     * Package-private so WebViewFragmentMembersInjector can assign it directly; null until
     * injection has run.
     */
    LegalInfoPresenter presenter;
    ConfigNavigator model;

    private TextView titleView;
    private WebView webView;
    private WebViewFragmentComponent component;

    public static Fragment newInstance() {
        return new WebViewFragment();
    }

    /** @return if the {@code event} is a {@code MotionEvent#ACTION_MOVE}. */
    static final boolean isMoveEvent(View v, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    protected ConfigNavigator getModel() {
        return model;
    }

    @Override protected void setupViews() {
        // Needs presenter already injected, or this throws NullPointerException.
        presenter.attachView(this);
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_web_view;
    }

    @Override protected void onInitError() {
        component = getComponent(ConfigurationComponent.class)
                .buildSettings(new EmptyRequest());
        component.inject(this);
    }

    @Override protected NonDebuggableStoryController getPresenter() {
        return getModel();
    }

    @Override protected Presenter<LegalInfoView> getNavigator() {
        return presenter;
    }

    @Override protected void initViews(View contentView) {
        titleView = (TextView) contentView.findViewById(R.id.llp_ac_settings_title_txt);
        webView = (WebView) contentView.findViewById(R.id.llp_fr_web_view_wv);

        final ImageView backArrow = (ImageView) contentView.findViewById(R.id.llp_ac_settings_back_arrow_img);
        backArrow.setVisibility(View.VISIBLE);
        backArrow.setOnClickListener(new DebouncedClickListener() {
            @Override public void onDebouncedClick(View view) {
                goBack();
            }
        });
    }

    @Override public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override public void loadUrl(String url) {
        webView.getSettings().setAllowFileAccess(true);
        // 0x00 is a fully transparent ARGB color, so the layout behind the WebView shows through.
        webView.setBackgroundColor(0x00);
        webView.loadUrl(url);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Move events are consumed here, so the page cannot be dragged.
        webView.setOnTouchListener(MoveTouchBlocker.instance);
    }
}
