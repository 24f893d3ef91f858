/*
 * Presenter for the country and language list. On attach it starts loading countries with their
 * languages through the use case and fetches the header labels. When the load completes, it stores
 * the list in the story state and builds two key maps: country name to country label key, and, for
 * the selected country, language code to language label key. It then shows the options for the
 * step named by the state's header. Choosing an option writes the value back into the story state,
 * and choosing a different country also rebuilds the language map.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.connectedcar.driveapp.outcar.configuration.story.ConfigurationStoryState;
import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import rx.Observable;
import timber.log.Timber;

public class LanguagePresenter extends Presenter<LanguageView> {

    private final ConfigNavigator stateProvider;
    private final GetCountriesAndLanguagesUseCase languageRepository;
    private final ConfigApi labelService;
    private final AppSettings settings;
    /**
     * Set after construction by LanguagePresenterInjector and used only in loadOptions.
     */
    OptionItemMapper optionFilter;
    /**
     * Assigned in storeLanguages when a load completes. applyLanguageLabels iterates it, so
     * onOptionChanged must run only after a load has finished.
     */
    private List<Language> languages;

    public LanguagePresenter(ConfigNavigator navigator, ConfigApi service, AppSettings appSettings,
            UseCase<List<Language>> repositoryMock) {
        stateProvider = navigator;
        labelService = service;
        settings = appSettings;
        // The argument must be a GetCountriesAndLanguagesUseCase. Any other Observable throws
        // ClassCastException here.
        languageRepository = (GetCountriesAndLanguagesUseCase) repositoryMock;
    }

    /**
     * Returns the same list instance without waiting. Each item's key is replaced by its text later by
     * SelectOptionAction, when its fetch emits. A null list is returned as null.
     */
    private List<OptionItemModel> filterOptions(List<OptionItemModel> options) {
        if (options != null) {
            for (OptionItemModel optionItem : options) {
                labelService.fetchTranslations(optionItem.getKey()).subscribe(SelectOptionAction.create(optionItem));
            }
        }
        return options;
    }

    static final void applyTranslations(OptionItemModel optionItem, Map translations) {
        // Map.get yields null for a key missing from the translations, so the key becomes null.
        optionItem.setKey((String) translations.get(optionItem.getKey()));
    }

    private void loadOptions() {
        final List<OptionItemModel> optionViewModels;
        // The header selects the source: COUNTRY uses the options map with the country in tag, and
        // any other header uses the settings map with the value in region.
        if (stateProvider.getState().getHeader().equals("COUNTRY")) {
            String tag = getStoryState().getTag();
            if (tag == null || tag.isEmpty()) {
                tag = settings.getRegion();
            }
            optionViewModels = filterOptions(optionFilter.createOptions(getStoryState().getOptions(), tag));
            view.showOptions(optionViewModels);
        } else {
            String language = getStoryState().getRegion();
            if ((language == null) || (language.isEmpty())) {
                language = settings.getRegion();
            }
            optionViewModels = filterOptions(optionFilter.createOptions(getStoryState().getSettings(), language));
            view.showOptions(optionViewModels);
        }
    }

    private void loadLanguages() {
        // onNext only stores the list; the options are built in onCompleted, so nothing is shown
        // if the stream errors or never completes.
        languageRepository.execute(new SimpleSubscriber<List<Language>>() {
            @Override
            public void onNext(List<Language> countryList) {
                onSuccess(countryList);
            }

            public void onSuccess(List<Language> countryList) {
                // Each emitted list replaces the previous one, so with several emissions only the
                // last is used in onCompleted.
                getStoryState().setLanguages(countryList);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Timber.i("Get countries and languages completed");
                // storeLanguages must run before loadOptions, because loadOptions reads the
                // options and settings maps that it writes.
                storeLanguages();
                loadOptions();
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Getting countries and languages error");
                super.onError(e);
            }

            @Override
            protected void showError(String displayError) {

            }
        });
    }

    private void storeLanguages() {
        languages = getStoryState().getLanguages();
        storeLanguageLabels();
        applyLanguageLabels();
    }

    private void applyLanguageLabels() {
        final ConfigurationStoryState info = getStoryState();
        final String region = info.getTag();
        // Example: if the selected country A has codes x and y, the map becomes
        // x→languageLabelKey(x) and y→languageLabelKey(y). If no name equals the tag, an empty map
        // is stored. Only the first matching entry is used.
        final Map<String, String> langLabels = new HashMap<>(languages.size());
        for (Language language : languages) {
            // The language name is the receiver of equals, so a null tag simply matches nothing.
            if (language.getName().equals(region)) {
                for (String code : language.getCodes()) {
                    langLabels.put(code, LocalizationKeys.languageLabelKey(code));
                }
                break;
            }
        }
        info.setSettings(langLabels);
    }

    private void storeLanguageLabels() {
        // The map is keyed by name, so entries with duplicate names keep the last label key.
        final Map<String, String> languageLabels = new HashMap<>(languages.size());
        for (Language language : languages) {
            final String englishName = language.getName();
            final String labelKey = LocalizationKeys.countryLabelKey(englishName);
            languageLabels.put(englishName, labelKey);
        }
        getStoryState().setOptions(languageLabels);
    }

    private ConfigurationStoryState getStoryState() {
        return stateProvider.getState();
    }

    private void showHeaders() {
        // Labels are fetched only when the navigator reports a valid state; otherwise the header
        // text is never set.
        if (stateProvider.isStateValid()) {
            final String titleKey;
            final String buttonKey;
            if (getStoryState().getHeader().equals("COUNTRY")) {
                titleKey = "AA_OUT_00_05_LABEL_TITLE_COUNTRIES";
                buttonKey = "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_COUNTRIES";
            } else {
                titleKey = "AA_OUT_00_05_LABEL_TITLE_LANGUAGES";
                buttonKey = "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_LANGUAGES";
            }
            labelService.fetchConfigs(titleKey, buttonKey)
                    .subscribe(ShowOptionsAction.create(this, titleKey, buttonKey));
        }
    }

    public void onOptionChanged(String newSetting) {
        final ConfigurationStoryState state = getStoryState();
        if (state.getHeader().equals("COUNTRY")) {
            // a different country resets the language to the placeholder key
            if (!newSetting.equals(state.getTag())) {
                state.setRegion("AA_OUT_00_02_FIELD_LANGUAGE");
            }
            state.setTag(newSetting);
            // Rebuilds the language map for the new country, so the next language step lists that
            // country's codes.
            applyLanguageLabels();
        } else {
            state.setRegion(newSetting);
        }
    }

    final void showHeaderLabels(String titleKey, String buttonKey, Map translations) {
        view.showHeader((String) translations.get(titleKey), (String) translations.get(buttonKey));
    }

    @Override
    protected void onViewAttached() {
        loadLanguages();
        // loadLanguages returns before its data arrives, so the header fetch starts at once
        // without waiting for it.
        showHeaders();
    }

    @Override
    public void onDestroy() {
        // Releases the use case's subscription when the presenter is destroyed.
        languageRepository.unsubscribe();
    }

}
