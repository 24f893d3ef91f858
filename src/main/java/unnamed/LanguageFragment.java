/*
 * Selection list screen used for both the country step and the language step; LanguagePresenter
 * decides which set of options to show. initViews builds a RecyclerView with an OptionItemAdapter
 * and registers this fragment as the adapter's click listener. A click passes the option's label
 * to presenter.onOptionChanged and then goes back. onInitError injects through
 * ConfigurationComponent.buildLanguage, and setupViews attaches the fragment so the presenter can
 * push the header and the options.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.List;

public class LanguageFragment extends BaseFragment implements LanguageView, OptionItemAdapter.OnOptionItemClickListener {

    private ComponentInjector component;

    LanguagePresenter presenter;
    ConfigNavigator stateProvider;

    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView recyclerView;
    private OptionItemAdapter optionsAdapter;

    public static Fragment newInstance() {
        return new LanguageFragment();
    }


    protected ConfigNavigator getStateProvider() {
        return stateProvider;
    }

    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_language;
    }

    @Override
    protected void onInitError() {
        component = getComponent(ConfigurationComponent.class).buildLanguage(new LanguagesModule());
        component.inject(this);
    }

    @Override
    public void onOptionItemClick(OptionItemModel optionModel) {
        // The option's label is the value the presenter stores as the new country or language in
        // the story state.
        presenter.onOptionChanged(optionModel.getLabel());
        goBack();
    }

    @Override
    public void showHeader(String title, String subtitle) {
        titleView.setText(title);
        subtitleView.setText(subtitle);

    }

    @Override
    public void showOptions(List<OptionItemModel> options) {
        // The adapter receives the same list instance whose keys are later replaced in place as
        // translations arrive.
        optionsAdapter.setItems(options);
    }

    @Override
    protected NonDebuggableStoryController getPresenter() {
        return getStateProvider();
    }

    @Override
    protected Presenter<LanguageView> getNavigator() {
        return presenter;
    }

    @Override
    protected void initViews(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.fragment_options_header_title);
        subtitleView = (TextView) rootView.findViewById(R.id.fragment_header_subtitle);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_options_optionsListView);
        // A RecyclerView lays out no rows until it has a layout manager, so one is set before the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        optionsAdapter = new OptionItemAdapter();
        // The listener is set before the adapter is attached, so no row can be clicked without it.
        optionsAdapter.setListener(this);
        recyclerView.setAdapter(optionsAdapter);
        // This back path goes straight to goBack and never calls onOptionItemClick, so the story
        // state is left unchanged.
        rootView.findViewById(R.id.back_button).setOnClickListener(
                new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        goBack();
                    }
                });
    }
}
