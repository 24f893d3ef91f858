/*
 * Fragment that renders the consumption screen driven by InCarPresenter. It has text views for a
 * primary and a secondary reading, a logo, a warning icon and two DecoView rings. initViews binds
 * the views and builds both rings, recording the series indices that the show and placeholder
 * methods later target with DecoEvents. The router comes from the host view in verifySignature,
 * the fields are injected in onInitError, and setupViews attaches the fragment to the presenter.
 * The logo is reloaded with the stored image key whenever onVisibilityChanged reports a new
 * connection state.
 */
package unnamed;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.hookedonplay.decoviewlib.DecoView;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;

public class InCarFragment extends BasePresenterFragment implements InCarView {

    /**
     * Main ring: a background track plus the accent arc and the point arc that the primary and
     * secondary methods animate.
     */
    private DecoView mainDecoView;

    /**
     * Mode gauge on a 0 to 100 range; showConsumption shows it and hideIcons hides it.
     */
    private DecoView consumptionDecoView;

    /**
     * Holds the indices returned by addSeries. Slot 0 is the accent arc used by primary events,
     * and slot 1 is the point arc used by secondary events.
     */
    private int[] ringAnimIds = new int[3];

    /**
     * Slot 0 holds the mode arc's index, which showConsumption targets.
     */
    private int[] consumptionAnimIds = new int[2];

    private ImageView logoView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView valueView;
    private TextView unitView;
    private ImageView warningIcon;

    InCarPresenter presenter;

    /**
     * Injected first, then replaced in verifySignature by the host view's profile.
     */
    InCarRouter stateHolder;

    FeatureMenuAdapter menuAdapter;

    CarDataBus settings;

    /**
     * The last value passed to setImage, kept so onVisibilityChanged can reload the same logo; it
     * is null until setImage runs.
     */
    private String imageKey;

    public static InCarFragment newInstance() {
        return new InCarFragment();
    }

    /**
     * Each array holds the alpha, red, green and blue components, in the order Color.argb takes
     * them.
     */
    private static final int[] OUTER_RING_COLOR = {
            0x3F, 0xFF, 0xFF, 0xFF
    };
    private static final int[] ACCENT_COLOR = {
            0xFF, 0x9E, 0x0E, 0x21
    };
    private static final int[] HIGHLIGHT_COLOR = {
            0xFF, 0xFF, 0xFF, 0xFF
    };

    private void setupMainDecoView() {
        // Clears the series from any earlier setup, so the ring holds only the three added here
        // and the stored indices match them.
        mainDecoView.deleteAll();

        // full-range background track
        mainDecoView.addSeries(new SeriesItem.Builder(Color.argb(OUTER_RING_COLOR[0], OUTER_RING_COLOR[1], OUTER_RING_COLOR[2], OUTER_RING_COLOR[3]))
                .setRange(0f, 500f, 500f)
                .setShadowColor(Color.rgb(0, 0, 0))
                .setShadowSize(0f)
                .setCapRounded(true)
                .setLineWidth(8f)
                .build());
        mainDecoView.configureAngles(250, -58);

        // 0-500 accent arc
        SeriesItem accentAnim = new SeriesItem.Builder(Color.argb(ACCENT_COLOR[0], ACCENT_COLOR[1], ACCENT_COLOR[2], ACCENT_COLOR[3]))
                .setRange(0f, 500f, 0f)
                .setLineWidth(10f)
                .setSpinDuration(1000L)
                .setInterpolator(new AccelerateInterpolator())
                .build();
        // The index returned by addSeries is what DecoEvent.setIndex later needs to animate this
        // arc.
        ringAnimIds[0] = mainDecoView.addSeries(accentAnim);

        // 0-500 white arc
        SeriesItem highlightAnim = new SeriesItem.Builder(Color.argb(HIGHLIGHT_COLOR[0], HIGHLIGHT_COLOR[1], HIGHLIGHT_COLOR[2], HIGHLIGHT_COLOR[3]))
                .setRange(0f, 500f, 0f)
                .setLineWidth(9f)
                .setDrawAsPoint(true)
                .setCapRounded(true)
                .setSpinDuration(1000L)
                .setInterpolator(new LinearInterpolator())
                .build();
        ringAnimIds[1] = mainDecoView.addSeries(highlightAnim);
    }

    private void setupConsumptionDecoView() {
        // Clears earlier series for the same reason as the main ring.
        consumptionDecoView.deleteAll();
        // 0 - 100 background track
        consumptionDecoView.addSeries(new SeriesItem.Builder(Color.argb(OUTER_RING_COLOR[0], OUTER_RING_COLOR[1], OUTER_RING_COLOR[2], OUTER_RING_COLOR[3]))
                .setRange(0f, 100f, 100f)
                .setCapRounded(true)
                .setLineWidth(7f)
                .setInitialVisibility(false)
                .build());
        consumptionDecoView.configureAngles(230, 60);

        // 0-100 for progress
        SeriesItem series1 = new SeriesItem.Builder(Color.argb(ACCENT_COLOR[0], ACCENT_COLOR[1], ACCENT_COLOR[2], ACCENT_COLOR[3]))
                .setRange(0f, 100f, 0f)
                .setLineWidth(10f)
                .setSpinDuration(1000L)
                .setInitialVisibility(false)
                .setInterpolator(new AccelerateInterpolator())
                .build();
        // Keeps the index that showConsumption targets.
        consumptionAnimIds[0] = consumptionDecoView.addSeries(series1);
    }

    @Override
    protected void verifySignature() {
        // A profile of any other type throws ClassCastException.
        stateHolder = (InCarRouter) view.getProfile();
    }

    @Override
    protected void setupViews() {
        // InCarPresenter uses the attached view for every update, so this must run before any data
        // arrives.
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_incar;
    }

    @Override
    protected void onInitError() {
        // Builds the in-car fragment component from the session state and injects this fragment's
        // fields through it.
        getSessionState()
                .createInCarFragmentComponent(new InCarFragmentModule())
                .inject(this);
    }

    @Override
    public void showPrimary(String primary, String bottomText, float progressPercent) {
        // InCarPresenter passes the units as primary and the formatted value as bottomText. The
        // accent arc moves to progressPercent in 100 ms with no delay.
        titleView.setText(primary);
        mainDecoView.addEvent(new DecoEvent.Builder(progressPercent)
                .setIndex(ringAnimIds[0])
                .setDelay(0L)
                .setDuration(100L)
                .build());
        subtitleView.setText(bottomText);
    }

    @Override
    public void showMessage(String message) {
        // Errors are shown by the host view, not by this fragment.
        view.showError(message);
    }

    @Override
    protected NonDebuggableStoryController<InCarState> getPresenter() {
        // The router serves as the base class's story controller.
        return stateHolder;
    }

    @Override
    protected Presenter<InCarView> getNavigator() {
        return presenter;
    }

    @Override
    public void showSecondaryPlaceholder() {
        // The point arc returns to 0 with the same 1 s delay and 1 s duration as showSecondary.
        valueView.setText("---");
        mainDecoView.addEvent(new DecoEvent.Builder(0.0f)
                .setIndex(ringAnimIds[1])
                .setDelay(1000L)
                .setDuration(1000L)
                .build());
        unitView.setText("---");
    }

    @Override
    public void showPrimaryPlaceholder() {
        // The accent arc returns to 0 with the same timing as showPrimary.
        titleView.setText("---");
        mainDecoView.addEvent(new DecoEvent.Builder(0.0f)
                .setIndex(ringAnimIds[0])
                .setDelay(0L)
                .setDuration(100L)
                .build());
        subtitleView.setText("---");
    }

    @Override
    public void hideIcons() {
        warningIcon.setVisibility(View.GONE);
        // Hides the whole consumption ring, not only the icon, until the next showConsumption.
        consumptionDecoView.setVisibility(View.GONE);
    }

    @Override
    protected void initViews(View view) {
        // The casts have no null checks, so the layout must contain every id. Both rings are built
        // only after both DecoViews are bound.
        logoView = (ImageView) view.findViewById(R.id.incar_logo);
        mainDecoView = (DecoView) view.findViewById(R.id.dynamicArcView);
        consumptionDecoView = (DecoView) view.findViewById(R.id.consumptionArcView);
        subtitleView = (TextView) view.findViewById(R.id.primary_info_subtitle);
        unitView = (TextView) view.findViewById(R.id.secondary_info_unit);
        valueView = (TextView) view.findViewById(R.id.secondary_info_value);
        titleView = (TextView) view.findViewById(R.id.primary_info_title);
        warningIcon = (ImageView) view.findViewById(R.id.consumption_icon);

        setupMainDecoView();
        setupConsumptionDecoView();
    }

    @Override
    public void setImage(String image) {
        this.imageKey = image;
        // The logo state depends on the app settings' connection flag, read through the presenter.
        ImageLoader.load(image, logoView, presenter.isConnected());
    }

    @Override
    public void showSecondary(String unit, String value, float progressPercent) {
        // Called with the formatted amount as value. The point arc moves after a 1 s delay, over 1
        // s.
        valueView.setText(value);
        mainDecoView.addEvent(new DecoEvent.Builder(progressPercent)
                .setIndex(ringAnimIds[1])
                .setDelay(1000L)
                .setDuration(1000L)
                .build());
        unitView.setText(unit);
    }

    @Override
    public void showConsumption(int mode) {
        // Both views are made visible again, undoing hideIcons. The int mode becomes the event's
        // float target on the gauge's 0 to 100 range.
        warningIcon.setVisibility(View.VISIBLE);
        consumptionDecoView.setVisibility(View.VISIBLE);
        consumptionDecoView.addEvent(new DecoEvent.Builder(mode)
                .setIndex(consumptionAnimIds[0])
                .setDelay(0L)
                .setDuration(1000L)
                .build());
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // DriveAppInCarPresenter.setConnectionState calls this only when the connection flag
        // changes.
        ImageLoader.load(imageKey, logoView, isVisible);
    }

    @Override
    public void setWarningActive(boolean warningActive) {
        // An active warning tints the icon with the SDK's quantum_orange resource; an inactive one
        // removes the filter.
        if (warningActive) {
            warningIcon.setColorFilter(ContextCompat.getColor(getContext(),
                    com.google.android.apps.auto.sdk.ui.R.color.quantum_orange));
        } else {
            warningIcon.setColorFilter(null);
        }
    }
}
