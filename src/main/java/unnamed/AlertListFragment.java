/*
 * Car-screen fragment that shows a title, an icon and a paged alert list, and forwards taps to an
 * AlertPresenter. Its fields are filled by the injection callback in onInitError. initViews binds
 * the list to the injected adapter, and setupViews attaches the presenter. The presenter then
 * drives the view through the AlertView methods.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.auto.sdk.ui.PagedListView;

import java.util.List;

public class AlertListFragment extends BasePresenterFragment implements AlertView {

    /**
     * Injected; must be set before setupViews attaches this fragment.
     */
    AlertPresenter presenter;

    /**
     * Injected, then overwritten in verifySignature.
     */
    InCarRouter controller;

    /**
     * Injected; must be set before initViews, which hands it to the list.
     */
    AlertAdapter adapter;
    private ImageView iconView;
    private TextView titleView;
    private PagedListView listView;

    public static AlertListFragment newInstance() {
        return new AlertListFragment();
    }

    /**
     * getView() is null once the view is gone, so the guard skips the lookup in that case.
     */
    private void clearClickListener() {
        View view = getView();
        if (view != null) {
            view.findViewById(2131558564).setOnClickListener(null);
        }
    }

    private void setupClickListener(View view) {
        view.findViewById(2131558564).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // A debounced tap only asks the presenter to refresh; the presenter owns what that
                // does.
                AlertListFragment.this.presenter.refresh();
            }
        });
    }

    @Override
    protected void verifySignature() {
        // Replaces the injected router with the profile of the inherited view, cast to
        // InCarRouter; any other type throws ClassCastException.
        this.controller = (InCarRouter) view.getProfile();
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
        return 2130968629;
    }

    @Override
    protected void onInitError() {
        // Builds a callback for a new AlertListProviderModule and injects presenter, controller
        // and adapter into this fragment.
        getSessionState().createFragmentCallback(new AlertListProviderModule()).inject(this);
    }

    @Override
    public void showAlerts(List<AlertItem> alerts) {
        this.adapter.setAlerts(alerts);
    }

    @Override
    public void showMessage(String message) {
        this.titleView.setText(message);
    }

    @Override
    protected NonDebuggableStoryController getPresenter() {
        return getController();
    }

    @Override
    protected Presenter<AlertView> getNavigator() {
        return this.presenter;
    }

    protected InCarRouter getController() {
        return this.controller;
    }

    @Override
    protected void initViews(View root) {
        view.showProgress();
        this.iconView = (ImageView) root.findViewById(2131558566);
        this.titleView = (TextView) root.findViewById(2131558565);
        setupClickListener(root);
        this.listView = (PagedListView) root.findViewById(2131558567);
        // The adapter must already be injected, or the list gets a null adapter.
        this.listView.setAdapter(this.adapter);
    }

    @Override
    public void setIconResource(int resource) {
        this.iconView.setImageResource(resource);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the listener after the base teardown so a late tap cannot reach the presenter.
        clearClickListener();
    }
}
