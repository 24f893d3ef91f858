/*
 * Fragment for the locale step, where the user picks a country and a language and then confirms.
 * initViews finds the rows, texts and button, and binds debounced clicks that call
 * LocalePresenter. onInitError builds the component from StartUpComponent and injects presenter
 * and flow. setupViews attaches this fragment as the view, and onStart has the presenter enable
 * the controls whose prerequisites are chosen. getNavigator hands the base class the presenter,
 * and getPresenter hands it the flow.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;

public class LocaleFragment extends BaseFragment implements LocaleView {

    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout countryRow;
    private LinearLayout languageRow;
    private Button confirmButton;
    private LocaleComponent component;

    /**
     * Package-private so LocaleFragmentInjector can assign them directly; both stay null until
     * injection runs.
     */
    StartUpState flow;
    LocalePresenter presenter;

    public static Fragment newInstance() {
        return new LocaleFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.app_outcar_startup_locale_layout_fragment;
    }

    @Override
    protected void initViews(View view) {
        this.countryRow = (LinearLayout) view.findViewById(R.id.country_click_view);
        this.languageRow = (LinearLayout) view.findViewById(R.id.language_click_view);
        this.confirmButton = (Button) view.findViewById(R.id.confirm_language);
        this.titleView = (TextView) view.findViewById(R.id.locale_title_text);
        this.subtitleView = (TextView) view.findViewById(R.id.country_text);
        // Runs after the lookups above, because the listeners are set on those views.
        bindListeners();
    }

    /**
     * Bind actions to the views
     */
    private void bindListeners() {
        countryRow.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.selectCountry();
            }
        });
        languageRow.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.selectLocale();
            }
        });
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.confirmSelection();
            }
        });
    }

    @Override
    protected Presenter<LocaleView> getNavigator() {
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
        component = getComponent(StartUpComponent.class).buildPresenterComponent(new LocaleModule());
        // The presenter is null before this call, and setupViews and each of the three click
        // handlers dereference it.
        component.inject(this);
    }

    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called after super.onStart, so the alpha of the rows reflects the selections present
        // each time the fragment starts.
        presenter.refreshLabels();
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    @Override
    public void enableLanguage() {
        // Only the alpha changes. The row stays clickable, and LocalePresenter.selectLocale
        // applies its own check.
        languageRow.setAlpha(1f);
    }

    @Override
    public void enableConfirm() {
        confirmButton.setAlpha(1f);
    }
}
