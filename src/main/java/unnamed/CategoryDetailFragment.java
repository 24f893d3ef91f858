/*
 * Screen for one status category: header title and last sync text, a subtitle, an icon and the
 * category's alerts. onInitError builds a subcomponent from StatusComponent and injects this
 * fragment's collaborators. initViews looks up the views and installs the alerts adapter.
 * setupViews attaches this fragment to the presenter, which then drives it through the
 * CategoryDetailView methods. The views must be looked up before any of those methods run, because
 * each one writes straight into a looked-up view.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

import java.util.List;

public class CategoryDetailFragment extends BaseFragment implements CategoryDetailView{
    /**
     * These three fields are set by CategoryDetailFragmentMembersInjector and stay null until
     * injection.
     */
    Navigator statusStore;
    AlertsAdapter alertsAdapter;
    CategoryDetailPresenter presenter;

    private ImageView icon;
    private TextView title;
    private TextView headerTitle;
    private TextView lastSync;
    private RecyclerView alertsList;
    private TextView subtitle;
    /**
     * Holds the subcomponent built in onInitError after it has injected this fragment.
     */
    private ResultListener subcomponent;

    public static Fragment newInstance() {
        return new CategoryDetailFragment();
    }

    private void setupRecyclerView() {
        // setHasFixedSize tells RecyclerView that changes to the adapter's content do not change
        // the list view's own size.
        alertsList.setLayoutManager(new LinearLayoutManager(getContext()));
        alertsList.setHasFixedSize(true);
        alertsList.setAdapter(alertsAdapter);
    }

    @Override protected void setupViews() {
        presenter.attachView(this);
    }

    @Override protected int getLayoutResId() {
        return 2130968628;
    }

    @Override
    protected void onInitError() {
        StatusComponent statusComponent = this.getComponent(StatusComponent.class);
        // A new CountryListUseCaseModule is passed each time, so every call builds a fresh
        // subcomponent.
        subcomponent = statusComponent.plusCategoryDetail(new CountryListUseCaseModule());
        subcomponent.inject(this);
    }


    @Override
    public void showHeader(String title, String lastSync) {
        headerTitle.setText(title);
        this.lastSync.setText(lastSync);
    }

    @Override
    public void showAlerts(List<AlertItem> alerts) {
        alertsAdapter.setAlerts(alerts);
    }

    /**
     * Returns the injected Navigator, typed as a story controller over StatusState.
     */
    @Override
    protected NonDebuggableStoryController<StatusState> getPresenter() {
        return statusStore;
    }

    @Override
    protected Presenter<CategoryDetailView> getNavigator() {
        return presenter;
    }

    @Override protected void initViews(View view) {
        title = (TextView) view.findViewById(R.id.category_detail_title);
        headerTitle = (TextView) view.findViewById(R.id.category_detail_header_title);
        lastSync = (TextView) view.findViewById(R.id.category_detail_last_sync);
        subtitle = (TextView) view.findViewById(R.id.category_detail_subheader_title);
        alertsList = (RecyclerView) view.findViewById(R.id.alerts_list);
        icon = (ImageView) view.findViewById(R.id.category_detail_icon);
        // Runs after every findViewById, because setupRecyclerView needs alertsList.
        setupClickListeners(view);
        setupRecyclerView();
    }

    private void setupClickListeners(final View view) {
        // The back button calls goBack through a DebouncedClickListener.
        view.findViewById(R.id.category_detail_back_button).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(final View v) {
               goBack();
            }
        });
    }

    @Override
    public void setTitle(final String title) {
        this.title.setText(title);
    }

    @Override public void setIcon(final int icon) {
        this.icon.setImageResource(icon);
    }

    @Override  public void setSubtitle(final String subtitle) {
        this.subtitle.setText(subtitle);
    }

}
