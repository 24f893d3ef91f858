/*
 * Presents the locale step. onStart fills the title and subtitle from the options chosen in the
 * start-up story state, or fetches label translations when a choice is missing. The select methods
 * record which list to open and then open it. confirmSelection writes both choices to AppSettings
 * and advances the flow. The selected code written here is what OptionListPresenter reads to
 * choose between country mode and language mode.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;
import com.cydafen.connectedcar.driveapp.outcar.startup.story.StartUpStoryState;

import java.util.Map;

public class LocalePresenter extends Presenter<LocaleView> {

    private final AppSettings preferences;
    private final ConfigApi texts;
    private StartUpState flow;

    public LocalePresenter(StartUpState flow, AppSettings preferences, ConfigApi texts) {
        this.flow = flow;
        this.preferences = preferences;
        this.texts = texts;
    }

    @Override
    protected void onStart() {
        if (flow.isStateValid()) {
            StartUpStoryState state = flow.getState();
            OptionItemModel language = state.getSelectedLanguage();
            // A model with a null key counts as no choice. The title is then filled later, when
            // the fetch emits and applyCountryLabel runs.
            if (language != null && language.getKey() != null) {
                view.setTitle(language.getKey());
            } else {
                loadLabelsForCountry();
            }
            OptionItemModel country = state.getSelectedCountry();
            if (country != null && country.getKey() != null) {
                view.setSubtitle(country.getKey());
            } else {
                loadLabelsForLanguage();
            }
        }

    }

    private void loadLabelsForCountry() {
        texts.fetchTranslations("AA_OUT_00_02_FIELD_COUNTRY")
                .subscribe(LocaleCountryLabelAction.create(this));
    }

    private void loadLabelsForLanguage() {
        texts.fetchTranslations("AA_OUT_00_02_FIELD_LANGUAGE")
                .subscribe(LocaleLanguageLabelAction.create(this));
    }

    final void applyCountryLabel(Map translations) {
        // Reads only the AA_OUT_00_02_FIELD_COUNTRY entry; a map without that entry sets a null
        // title.
        view.setTitle((String) translations.get("AA_OUT_00_02_FIELD_COUNTRY"));
    }

    final void applyLanguageLabel(Map translations) {
        view.setSubtitle((String) translations.get("AA_OUT_00_02_FIELD_LANGUAGE"));
    }

    @Override
    public void onStop() {
    }

    public void selectCountry() {
        // "COUNTRY" makes OptionListPresenter list countries. The code is written before
        // openCountry, so the state already holds it when the list opens.
        flow.getState().setSelectedCode("COUNTRY");
        flow.openCountry();
    }

    public void selectLocale() {
        StartUpStoryState state = flow.getState();
        // The locale list opens only once the selected language has a non-null label; otherwise
        // the click does nothing. "LOCALE" is not "COUNTRY", so OptionListPresenter lists
        // languages.
        if (state.getSelectedLanguage() != null) {
            if (state.getSelectedLanguage().getLabel() != null) {
                state.setSelectedCode("LOCALE");
                flow.openLocale();
            }
        }
    }

    public void confirmSelection() {
        StartUpStoryState state = flow.getState();
        OptionItemModel language = state.getSelectedLanguage();
        OptionItemModel country = state.getSelectedCountry();
        if (language != null && country != null) {
            // Only the two models are null-checked, not their labels. The story state keeps the
            // chosen country as its selected language (OptionListPresenter.selectOption) and the
            // chosen language as its selected country: the country code goes to region and the
            // language code to locale.
            preferences.setRegion(language.getLabel());
            preferences.setLocale(country.getLabel());
            flow.next();
        }
    }

    public void refreshLabels() {
        StartUpStoryState state = flow.getState();
        OptionItemModel language = state.getSelectedLanguage();
        OptionItemModel country = state.getSelectedCountry();
        if (language != null) {
            // Example: a language is chosen but the country is null, so only the language row is
            // enabled. With both chosen, confirm is enabled as well.
            view.enableLanguage();
        }
        if (language != null && country != null) {
            view.enableConfirm();
        }
    }
}
