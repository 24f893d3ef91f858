/*
 * Presents the option list in one of two modes, chosen by the story state's selected code.
 * "COUNTRY" lists countries from the default translations; anything else lists languages from the
 * translations. onStart requests the header texts, builds the rows with OptionItemMapper, starts
 * one translation fetch per row and hands the rows to the view. selectOption writes the pick back
 * into the state, using the countryMode value that onStart set.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;
import com.cydafen.connectedcar.driveapp.outcar.startup.story.StartUpStoryState;

import java.util.List;
import java.util.Map;

public class OptionListPresenter extends Presenter<LanguageView> {

    private final StartUpState flow;
    private final OptionItemMapper mapper;
    private final ConfigApi config;
    /**
     * Set from the state on each valid onStart. selectOption reads the value left by the last such
     * call, and the field is false before any.
     */
    private boolean countryMode;

    public OptionListPresenter(StartUpState flow, OptionItemMapper mapper, ConfigApi config) {
        this.flow = flow;
        this.mapper = mapper;
        this.config = config;
    }

    @Override
    protected void onStart() {
        List<OptionItemModel> options;
        StartUpStoryState state = flow.getState();
        // bindHeader also sets countryMode, but only for a valid state. Nothing is listed for an
        // invalid state.
        bindHeader();
        if (!flow.isStateValid()) {
            return;
        }
        // A missing selected code means language mode.
        countryMode = "COUNTRY".equals(state.getSelectedCode());
        if (countryMode) {
            options = getCountryOptions();
        } else {
            options = getLanguageOptions();
        }
        view.showOptions(loadTranslations(options));
    }

    private List<OptionItemModel> loadTranslations(List<OptionItemModel> options) {
        // Returns the list at once; each row's key is replaced in place later, when that row's own
        // fetch emits. A null list, which comes from a null translation map, is passed through
        // unchanged.
        if (options != null) {
            for (OptionItemModel option : options) {
                config.fetchTranslations(option.getKey())
                        .subscribe(OptionItemSelectAction.create(option));
            }
        }
        return options;
    }

    static final void applyTranslation(OptionItemModel option, Map translations) {
        // The current key is the lookup key: key "k" with {"k": "Text"} becomes "Text", and a
        // missing entry sets the key to null.
        option.setKey((String) translations.get(option.getKey()));
    }

    private void bindHeader() {
        if (flow.isStateValid()) {
            StartUpStoryState state = flow.getState();
            countryMode = "COUNTRY".equals(state.getSelectedCode());
            String titleLabel;
            String subtitleLabel;
            if (countryMode) {
                titleLabel = "AA_OUT_00_05_LABEL_TITLE_COUNTRIES";
                subtitleLabel = "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_COUNTRIES";
            } else {
                titleLabel = "AA_OUT_00_05_LABEL_TITLE_LANGUAGES";
                subtitleLabel = "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_LANGUAGES";
            }
            config.fetchConfigs(titleLabel, subtitleLabel)
                    .subscribe(OptionListLabelsAction.create(this, titleLabel, subtitleLabel));
        }
    }

    final void applyHeader(String titleKey, String headerKey, Map labels) {
        view.showHeader(
                (String) labels.get(titleKey),
                (String) labels.get(headerKey));
    }

    private List<OptionItemModel> getCountryOptions() {
        StartUpStoryState state = flow.getState();
        // Country rows preselect the label of the selected language, and language rows below
        // preselect the label of the selected country. When nothing is chosen, no row is selected.
        return mapper.createOptions(state.getDefaultTranslations(), state.getSelectedLanguage() != null
                ? state.getSelectedLanguage().getLabel()
                : null);
    }

    private List<OptionItemModel> getLanguageOptions() {
        StartUpStoryState state = flow.getState();
        return mapper.createOptions(state.getTranslations(), state.getSelectedCountry() != null
                ? state.getSelectedCountry().getLabel()
                : null);
    }

    @Override
    public void onStop() {
    }

    public void selectOption(OptionItemModel item) {
        StartUpStoryState state = flow.getState();
        if (countryMode) {
            // Example: the selected language has label "a" and the picked item has label "b", so
            // the selected country is cleared before selectLanguage(b). Picking "a" again keeps
            // it.
            if (state.getSelectedLanguage() != null && !item.getLabel().equals(state.getSelectedLanguage().getLabel())) {
                state.setSelectedCountry(null);
            }
            state.selectLanguage(item);
        } else {
            state.setSelectedCountry(item);
        }
    }
}
