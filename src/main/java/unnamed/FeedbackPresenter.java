/*
 * Presenter for the feedback screen. It compares the country and language held in the
 * configuration story state with the values persisted in AppSettings, fetches translated labels
 * for the view, and persists the selection when a save is confirmed. Each label fetch subscribes a
 * small Action1 that passes the emitted translation map back to a show method here, and that
 * method forwards the looked-up strings to the view. onViewAttached sets hasChanges and
 * languageChanged, which onBackPressed and the save button state depend on. onDiscardClick and
 * onSaveClick act on the dialog button codes.
 */
package unnamed;

import android.content.DialogInterface;

import com.cydafen.connectedcar.driveapp.outcar.configuration.story.ConfigurationStoryState;

import java.util.Map;
import timber.log.Timber;

public class FeedbackPresenter extends Presenter<ConfigDialogView> {

    private final ConfigNavigator stateProvider;
    private final ConfigApi labelService;
    private final AppSettings settings;

    /**
     * True when the story's country or language differs from the persisted one. onBackPressed uses
     * it to choose between the discard dialog and leaving directly.
     */
    private boolean hasChanges;
    /**
     * True only when hasChanges holds and the story's language is not the placeholder key set
     * after a country change.
     */
    private boolean languageChanged;

    public FeedbackPresenter(ConfigNavigator navigator, AppSettings appSettings, ConfigApi service) {
        stateProvider = navigator;
        settings = appSettings;
        labelService = service;
    }

    private void closeScreen() {
        view.goBack();
    }

    private void requestDiscardDialog() {
        labelService.fetchConfigs("AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_LABEL_TITLE",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_LABEL_MESSAGE",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_DISCARD",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_CANCEL")
                .subscribe(DiscardLabelsAction.create(this));
    }

    final void onDiscardClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // Clears the story's confirmed flag before leaving, so the unsaved selection is no
                // longer marked as confirmed.
                stateProvider.getState().setConfirmed(false);
                Timber.i("Clicked discard button from dialog");
                dialog.dismiss();
                view.goBack();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
            default:
                Timber.i("Clicked cancel button from dialog");
                dialog.dismiss();
                break;
        }
    }

    final void showDiscardLabels(String titleKey, String buttonKey, Map translations) {
        view.showWarning((String) translations.get(titleKey), (String) translations.get(buttonKey) );
    }

    final void showDiscardDialogWithLabels(Map translations) {
        // These keys must match the four requested in requestDiscardDialog; a key missing from the
        // map yields a null string.
        view.showDialog((String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_LABEL_TITLE"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_LABEL_MESSAGE"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_DISCARD"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_DISCARD_CHANGES_CANCEL"),
                ConfigDialogPositiveListener.create(this));
    }

    @Override
    protected void onViewAttached() {
        // Each fetch delivers its own map to a different part of the view.
        labelService.fetchConfigs("AA_OUT_04_02_LABEL_TITLE", "AA_OUT_04_02_BUTTON_SAVE").subscribe(SaveLabelsAction.create(this, "AA_OUT_04_02_LABEL_TITLE", "AA_OUT_04_02_BUTTON_SAVE"));
        labelService.fetchConfigs("AA_OUT_04_02_LABEL_REGION", "AA_OUT_04_02_LABEL_LANGUAGE").subscribe(RegionLabelsAction.create(this, "AA_OUT_04_02_LABEL_REGION", "AA_OUT_04_02_LABEL_LANGUAGE"));
        final ConfigurationStoryState state = stateProvider.getState();
        // Both values are checked: if either the story country (tag) or the language (region) is
        // null or empty, both are overwritten from settings.
        final boolean invalidSettings = state.getTag() == null || state.getTag().isEmpty();
        final boolean invalidStateSettings = state.getRegion() == null || state.getRegion().isEmpty();
        final String settingsRegion = settings.getRegion();
        // The persisted language is read through getLocale, and saveAndNavigate writes it
        // back with setLocale.
        final String settingsLanguage = settings.getLocale();
        // without a selection in the story, start from the persisted settings
        if (invalidSettings || invalidStateSettings) {
            state.setTag(settingsRegion);
            state.setRegion(settingsLanguage);
        }
        final String stateRegion = state.getTag();
        final String stateLanguage = state.getRegion();
        // Example: settings hold country A with language x and the story holds country B with
        // language x, so hasChanges is true. The settings values are the receivers of equals, so a
        // null persisted value throws NullPointerException here.
        hasChanges = !settingsRegion.equals(stateRegion) || !settingsLanguage.equals(stateLanguage);
        // Example: after a new country is picked, the story's language is the placeholder, so
        // languageChanged stays false even though hasChanges is true.
        languageChanged = hasChanges && !state.getRegion().equals("AA_OUT_00_02_FIELD_LANGUAGE");
        if (hasChanges) {
            // The confirmed flag mirrors hasChanges.
            state.setConfirmed(true);
        } else {
            state.setConfirmed(false);
        }
        // FeedbackFragment enables save only when languageChanged is true; otherwise showProgress
        // dims it. So a new country without a newly chosen language cannot be saved.
        if (languageChanged) {
            view.dismissDialog();
        } else {
            view.showProgress();
        }
        // The key names are built from the story's values after the fallback above has been
        // applied.
        final String countryLabelKey = LocalizationKeys.countryLabelKey(stateRegion);
        final String languageLabelKey = LocalizationKeys.languageLabelKey(stateLanguage);
        labelService.fetchConfigs(countryLabelKey, languageLabelKey).subscribe(HeaderLabelsAction.create(this, countryLabelKey, languageLabelKey));
    }

    final void onSaveClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                Timber.i("Clicked ok Save button from dialog");
                dialog.dismiss();
                // The dialog is dismissed before saveAndNavigate leaves the configuration flow.
                saveAndNavigate();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
            default:
                Timber.i("Clicked cancel button from dialog");
                // The negative button also closes the screen, and the dialog is dismissed
                // afterwards.
                closeScreen();
                dialog.dismiss();
                break;
        }
    }

    final void showSaveLabels(String titleKey, String buttonKey, Map translations) {
        view.showInfo((String) translations.get(titleKey), (String) translations.get(buttonKey) );
    }

    final void showSaveDialogWithLabels(Map translations) {
        // These keys must match the four requested in onConfirmSave; a missing key yields a null
        // string.
        view.showDialog((String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_LABEL_TITLE"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_LABEL_MESSAGE"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_BUTTON_CONFIRM"),
                (String) translations.get("AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_BUTTON_CANCEL"),
                ConfigDialogNegativeListener.create(this));
    }

    @Override
    public void onDestroy() {
    }

    final void showHeaderLabels(String titleKey, String buttonKey, Map translations) {
        view.showStatus((String) translations.get(titleKey), (String) translations.get(buttonKey));
    }

    public void onCancel() {
        stateProvider.openLocale();
    }

    public void onDiscard() {
        stateProvider.openCountry();
    }

    public void onConfirmSave() {
        labelService.fetchConfigs("AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_LABEL_TITLE",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_LABEL_MESSAGE",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_BUTTON_CONFIRM",
                "AA_OUT_04_02_FEEDBACK_PREFERENCES_CONFIRM_CHANGES_BUTTON_CANCEL")
                .subscribe(ConfirmLabelsAction.create(this));
    }

    void saveAndNavigate() {
        // Copies the story's country (tag) and language (region) into settings, then hands the
        // view's context to the navigator's exitConfiguration.
        final ConfigurationStoryState state = stateProvider.getState();
        final String inputCountry = state.getTag();
        final String inputLanguage = state.getRegion();
        settings.setRegion(inputCountry);
        settings.setLocale(inputLanguage);
        Timber.i("Persist country: %s and language: %s", inputCountry, inputLanguage);
        Timber.i("Navigate to splash");
        stateProvider.exitConfiguration(view.getContext());
    }

    public void onBackPressed() {
        if (hasChanges) {
            requestDiscardDialog();
        } else {
            view.goBack();
        }
    }
}
