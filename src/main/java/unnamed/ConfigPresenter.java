/*
 * Fills the settings screen with localized texts and turns its row clicks into ConfigNavigator
 * calls. On attach it resets the story state and makes three requests: a translation for the
 * title, configs for the two headers, and configs for the settings rows. Each subscription looks
 * up its keys in the returned map and pushes the texts to the attached view.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.configuration.story.ConfigurationStoryState;

import java.util.Map;

public class ConfigPresenter extends Presenter<ConfigFragmentView> {
    private final ConfigNavigator navigator;
    private final ConfigApi configApi;
    private final AppSettings appSettings;

    public ConfigPresenter(ConfigNavigator navigator, ConfigApi configApi, AppSettings appSettings) {
        this.navigator = navigator;
        this.configApi = configApi;
        this.appSettings = appSettings;
    }

    @Override
    protected void onViewAttached() {
        // A new state object on every attach replaces any headers written by earlier navigation.
        navigator.setState(new ConfigurationStoryState());

        configApi.fetchTranslations("AA_OUT_04_01_LABEL_TITLE")
                .subscribe(translations -> showTitleLabel("AA_OUT_04_01_LABEL_TITLE", (Map) translations));

        configApi.fetchConfigs("AA_OUT_04_01_LABEL_HEADER_PREFERENCES", "AA_OUT_04_01_LABEL_HEADER_INFO")
                .subscribe(config -> showHeaderLabels("AA_OUT_04_01_LABEL_HEADER_PREFERENCES", "AA_OUT_04_01_LABEL_HEADER_INFO", (Map) config));

        // Country and language keys come from the stored region and locale and are kept in locals,
        // so the request and the later map lookup use the same keys.
        final String countryLabelKey = LocalizationKeys.countryLabelKey(appSettings.getRegion());
        final String languageLabelKey = LocalizationKeys.languageLabelKey(appSettings.getLocale());
        configApi.fetchConfigs("AA_OUT_04_01_LABEL_REGION_LANGUAGE", countryLabelKey, languageLabelKey, "AA_OUT_04_01_LABEL_THIRD_PARTY", "AA_OUT_04_01_LABEL_DISCLAIMER", "AA_OUT_04_01_LABEL_VERSION")
                .subscribe(labels -> showSettingsLabels("AA_OUT_04_01_LABEL_VERSION", "AA_OUT_04_01_LABEL_REGION_LANGUAGE", countryLabelKey, languageLabelKey, "AA_OUT_04_01_LABEL_THIRD_PARTY", "AA_OUT_04_01_LABEL_DISCLAIMER", (Map) labels));
    }

    /**
     * Values are read by key, so the parameter order need not match the request order; a key
     * absent from the map yields a null text.
     */
    final void showSettingsLabels(String versionKey, String region, String country, String language, String thirdParty, String disclaimer, Map config) {
        String version = (String) config.get(versionKey);
        // Appends two fixed strings with spaces: "Version" becomes "Version 0.50 prod", and a
        // missing label gives "null 0.50 prod".
        version += " " + "0.50" + " " + "prod";

        view.setSettingsTexts((String) config.get(region),
                (String) config.get(country),
                (String) config.get(language),
                (String) config.get(thirdParty),
                (String) config.get(disclaimer),
                version);
    }

    final void showHeaderLabels(String headerPref, String headerInfo, Map config) {
        view.setHeaderTexts((String) config.get(headerPref), (String) config.get(headerInfo));
    }

    final void showTitleLabel(String key, Map translation) {
        String title = (String) translation.get(key);
        view.setTitle(title);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Each click handler only forwards to the matching ConfigNavigator method, which decides what
     * to show.
     */
    public void onDisclaimerClick() {
        navigator.openDisclaimer();
    }

    public void onTermsClick() {
        navigator.openTerms();
    }

    public void onThirdPartyClick() {
        navigator.openThirdParty();
    }

    public void onBackClick() {
        navigator.goBack();
    }
}
