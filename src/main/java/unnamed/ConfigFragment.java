/*
 * Shows the settings screen: it looks up its text views, wires debounced row clicks to
 * ConfigPresenter, and displays the title, headers and settings texts the presenter pushes back
 * through ConfigFragmentView. Injection runs in onInitError, which fills navigator and presenter;
 * setupViews then hands this fragment to the presenter's attachView. The setters dereference views
 * assigned in initViews, so calling them before initViews throws NullPointerException.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ConfigFragment extends BaseFragment implements ConfigFragmentView {

    /**
     * Assigned by ConfigFragmentMembersInjector, which writes them directly and so needs them
     * package-private; both stay null until injection runs.
     */
    ConfigNavigator navigator;
    ConfigPresenter presenter;
    private ConfigFragmentComponent component;

    private TextView titleView;
    private TextView preferencesHeaderView;
    private TextView infoHeaderView;
    private TextView regionView;
    private TextView languageView;
    private TextView thirdPartyView;
    private TextView disclaimerView;
    private TextView versionView;
    private TextView copyrightView;

    public ConfigFragment() {

    }

    public static Fragment newInstance() {
        return new ConfigFragment();
    }

    /**
     * Each row's click reaches the presenter through DebouncedClickListener's onDebouncedClick.
     */
    private void bindClickListeners(View view) {
        RelativeLayout termsLayout = (RelativeLayout) view.findViewById(R.id.layout_setting_terms_and_conditions);
        RelativeLayout disclaimerLayout = (RelativeLayout) view.findViewById(R.id.layout_setting_disclaimer);
        RelativeLayout thirdPartyLayout = (RelativeLayout) view.findViewById(R.id.layout_setting_third_party_softweare);

        // The disclaimer row is routed to onTermsClick, which leads to ConfigNavigator.openTerms
        // and a web view.
        disclaimerLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onTermsClick();
            }
        });

        // The terms row is routed to onDisclaimerClick, which leads to
        // ConfigNavigator.openDisclaimer and FeedbackFragment.
        termsLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onDisclaimerClick();
            }
        });

        thirdPartyLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onThirdPartyClick();
            }
        });

        // The back button is looked up without a cast and ends the story through
        // ConfigPresenter.onBackClick and ConfigNavigator.goBack.
        view.findViewById(R.id.back_button).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onBackClick();
            }
        });
    }

    protected ConfigNavigator getStoryNavigator() {
        return navigator;
    }

    /**
     * The presenter must already be injected here, or this line throws NullPointerException.
     */
    @Override
    protected void setupViews() {
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configuration_fragment_config;
    }

    @Override
    protected void onInitError() {
        // Obtains the activity's ConfigurationComponent, builds the fragment component from it
        // with a fresh CategoryModule, and injects navigator and presenter into this fragment.
        component = getComponent(ConfigurationComponent.class).buildCategory(new CategoryModule());
        component.injectFragment(this);
    }

    @Override
    public void setHeaderTexts(String prefHeader, String infoHeader) {
        preferencesHeaderView.setText(prefHeader);
        infoHeaderView.setText(infoHeader);
    }

    @Override
    public void setSettingsTexts(String region, String country, String language, String thirdParty, String disclaimer, String version) {
        regionView.setText(region);
        // Country and language share one view, joined by a comma and space: "Germany" and "German"
        // give "Germany, German".
        languageView.setText(country + ", " + language);
        thirdPartyView.setText(thirdParty);
        disclaimerView.setText(disclaimer);
        versionView.setText(version);
    }

    /**
     * Returns the navigator for the base class's getPresenter, while getNavigator below returns
     * the presenter.
     */
    @Override
    protected NonDebuggableStoryController getPresenter() {
        return getStoryNavigator();
    }

    @Override
    protected Presenter<ConfigFragmentView> getNavigator() {
        return presenter;
    }

    /**
     * Caches each text view once so the setters need no lookups; the casts require these ids to be
     * TextViews in the layout.
     */
    @Override
    protected void initViews(View view) {
        titleView = (TextView) view.findViewById(R.id.textView_title);
        preferencesHeaderView = (TextView) view.findViewById(R.id.textView_header_preferences);
        infoHeaderView = (TextView) view.findViewById(R.id.textView_header_info);
        regionView = (TextView) view.findViewById(R.id.textView_settings_region_language);
        languageView = (TextView) view.findViewById(R.id.textView_settings_language);
        thirdPartyView = (TextView) view.findViewById(R.id.textView_settings_third_party_software);
        versionView = (TextView) view.findViewById(R.id.textView_settings_version);
        disclaimerView = (TextView) view.findViewById(R.id.textView_settings_disclaimer);
        copyrightView = (TextView) view.findViewById(R.id.textView_settings_copyright);

        // Every row id must exist in the layout, since findViewById returns null for a missing id
        // and setOnClickListener would then throw.
        bindClickListeners(view);
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }
}
