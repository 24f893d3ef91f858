/*
 * Fragment that lists countries or languages for the start-up step and goes back after a pick.
 * initViews finds the header texts, the list and the back button, sets up the RecyclerView with an
 * OptionItemAdapter, and binds the clicks. onInitError builds the navigation component and injects
 * presenter and flow. setupViews attaches this fragment to OptionListPresenter, which later calls
 * showHeader and showOptions.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.List;

public class OptionListFragment extends BaseFragment implements LanguageView, OptionItemAdapter.OnOptionItemClickListener {

    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView recyclerView;
    private OptionItemAdapter adapter;
    private ImageView backButton;
    private OptionListComponent component;

    /**
     * Package-private so OptionListFragmentInjector can assign them directly; both stay null until
     * injection runs.
     */
    StartUpState flow;
    OptionListPresenter presenter;

    public static Fragment newInstance() {
        return new OptionListFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.app_outcar_startup_locale_layout_options_list;
    }

    @Override
    protected void initViews(View view) {
        this.titleView = (TextView) view.findViewById(R.id.title_header);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle_header);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.languages_menu);
        this.backButton = (ImageView) view.findViewById(R.id.back_button);
        // The adapter must exist before bindListeners runs, because bindListeners registers this
        // fragment on it.
        setupRecycler();
        bindListeners();
    }

    /**
     * Setup the recycler view for the view
     */
    private void setupRecycler() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fixed size tells RecyclerView that item changes do not alter the list's own dimensions.
        this.recyclerView.setHasFixedSize(true);
        this.adapter = new OptionItemAdapter();
        recyclerView.setAdapter(this.adapter);
    }

    /**
     * Bind the views to the click listeners
     */
    private void bindListeners() {
        adapter.setListener(this);
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                goBack();
            }
        });
    }

    @Override
    protected Presenter<LanguageView> getNavigator() {
        return presenter;
    }

    @Override
    protected NonDebuggableStoryController getPresenter() {
        return getFlow();
    }

    protected StartUpState getFlow() {
        return flow;
    }

    @Override
    protected void onInitError() {
        component = getComponent(StartUpComponent.class).buildNavigationComponent(new OptionListModule());
        component.inject(this);
    }

    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    public void showOptions(List<OptionItemModel> items) {
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
        bindListeners();
    }

    @Override
    public void showHeader(String title, String subtitle) {
        titleView.setText(title);
        subtitleView.setText(subtitle);
    }

    @Override
    public void onOptionItemClick(OptionItemModel item) {
        // The choice is stored in the story state before goBack leaves this screen.
        presenter.selectOption(item);
        goBack();
    }
}
