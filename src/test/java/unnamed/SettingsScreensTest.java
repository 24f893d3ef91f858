/*
 * Drives the settings screens under Robolectric. Each test stores a country and language in
 * PhoneScreens' settings, starts StatusActivity (or reaches it through the start-up agreement) and
 * taps its back icon to follow into ConfigurationActivity. It then steps through that activity's
 * fragments, waiting for each fragment before the next click. The StandInBackend rule serves the
 * downloaded texts over loopback. Checks read the stored region and locale back from
 * screens.settings, the activity's finishing state, the next intent it fires, or the URL a web
 * view loaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.configuration.activity.ConfigurationActivity;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screens, opened from the status screen's back icon, with the back-end stand-in
 * answering.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    /**
     * JUnit builds a new instance of the class per test method, so each test gets its own
     * PhoneScreens and its own settings to seed and read back.
     */
    private final PhoneScreens screens = new PhoneScreens();

    /**
     * Region and locale are written before StatusActivity starts, so every screen it opens sees
     * them; the activity returned already shows ConfigFragment.
     */
    private ConfigurationActivity openSettings(String country, String language) {
        screens.settings.setRegion(country);
        screens.settings.setLocale(language);
        return openSettingsFrom(screens.start(StatusActivity.class));
    }

    /**
     * The back icon is looked up among the activity's views, so StatusFragment is awaited first.
     * follow then picks up the ConfigurationActivity the click asked for, and the method returns
     * only once ConfigFragment is shown.
     */
    private ConfigurationActivity openSettingsFrom(StatusActivity status) {
        screens.waitForScreen(status, StatusFragment.class);
        screens.click(status, R.id.back_icon);
        ConfigurationActivity settings = screens.follow(status, ConfigurationActivity.class);
        screens.waitForScreen(settings, ConfigFragment.class);
        return settings;
    }

    /**
     * The option lists reached in these tests hold two rows; waiting for that count ensures the
     * rows exist before clickRow searches them by text.
     */
    private void waitForTwoOptions(ConfigurationActivity activity) {
        RecyclerView options = activity.findViewById(R.id.fragment_options_optionsListView);
        screens.waitFor("the options", () -> options.getChildCount() == 2);
    }

    /**
     * The id must name a TextView in the current layout; any other view makes the cast throw, and
     * a missing one gives a NullPointerException.
     */
    private static String text(ConfigurationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutScreenShowsTheCountryAndLanguageAndBackClosesIt() {
        ConfigurationActivity activity = openSettings("ES", "es_ES");

        // The label joins the country's name and the language's name with a comma. On this screen,
        // back finishes the activity rather than popping to another fragment.
        assertEquals("Spain, Español (España)", text(activity, R.id.textView_settings_language));
        screens.click(activity, R.id.back_button);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheDownloadTheSettingsShowTheirTexts() {
        // The settings are stored before openTheCarsAfterTheAgreement so the start-up flow it runs
        // uses this language.
        screens.settings.setRegion("GB");
        screens.settings.setLocale("en_GB");
        ConfigurationActivity activity = openSettingsFrom(screens.openTheCarsAfterTheAgreement());

        assertEquals("United Kingdom, English", text(activity, R.id.textView_settings_language));
        // All texts of the window are joined and passed as the assertion message, so a failure
        // prints what the screen showed.
        String texts = PhoneScreens.texts(activity.getWindow().getDecorView());
        assertFalse(texts, texts.contains("NOT FOUND"));
    }

    @Test
    public void newCountryAndLanguageAreSavedAndStartUpRunsAgain() {
        ConfigurationActivity activity = openSettings("GB", "en_GB");
        // This row opens FeedbackFragment, whose header action button starts disabled because
        // nothing has changed yet.
        screens.click(activity, R.id.layout_setting_terms_and_conditions);
        screens.waitForScreen(activity, FeedbackFragment.class);
        assertFalse(activity.findViewById(R.id.fragment_header_action_button).isEnabled());

        // Here the discard container opens the country list in LanguageFragment.
        screens.click(activity, R.id.fragment_discard_container);
        screens.waitForScreen(activity, LanguageFragment.class);
        waitForTwoOptions(activity);
        screens.clickRow(activity, R.id.fragment_options_optionsListView, "Spain");
        screens.waitForScreen(activity, FeedbackFragment.class);
        // a new country resets the language, and Save waits for one
        assertFalse(activity.findViewById(R.id.fragment_header_action_button).isEnabled());

        // After the country change, the cancel container opens the language list for the new
        // country, which again holds two rows.
        screens.click(activity, R.id.fragment_dialog_cancel_container);
        screens.waitForScreen(activity, LanguageFragment.class);
        waitForTwoOptions(activity);
        screens.clickRow(activity, R.id.fragment_options_optionsListView, "Español (España)");
        screens.waitForScreen(activity, FeedbackFragment.class);
        // With both country and language chosen, Save is enabled. Pressing it asks for
        // confirmation, and the positive button stores ES and es_ES and starts StartUpActivity so
        // the start-up runs again.
        assertTrue(activity.findViewById(R.id.fragment_header_action_button).isEnabled());
        screens.click(activity, R.id.fragment_header_action_button);
        screens.press(screens.waitForDialog(null), DialogInterface.BUTTON_POSITIVE);

        assertEquals("ES", screens.settings.getRegion());
        assertEquals("es_ES", screens.settings.getLocale());
        Intent startUp = screens.waitForNextActivity(activity);
        assertEquals(StartUpActivity.class.getName(), startUp.getComponent().getClassName());
    }

    @Test
    public void leavingWithAChangeAsksToDiscardIt() {
        ConfigurationActivity activity = openSettings("GB", "en_GB");
        screens.click(activity, R.id.layout_setting_terms_and_conditions);
        screens.waitForScreen(activity, FeedbackFragment.class);
        screens.click(activity, R.id.fragment_discard_container);
        screens.waitForScreen(activity, LanguageFragment.class);
        waitForTwoOptions(activity);
        screens.clickRow(activity, R.id.fragment_options_optionsListView, "Spain");
        screens.waitForScreen(activity, FeedbackFragment.class);

        // Back with an unsaved country brings up a dialog. Its positive button discards the
        // change, returning to ConfigFragment with GB still stored.
        activity.onBackPressed();
        screens.press(screens.waitForDialog(null), DialogInterface.BUTTON_POSITIVE);

        screens.waitForScreen(activity, ConfigFragment.class);
        assertEquals("GB", screens.settings.getRegion());
    }

    @Test
    public void legalTextsShowTheDisclaimerAndTheLicences() {
        screens.settings.setDisclaimerFile("disclaimer.txt");
        ConfigurationActivity activity = openSettings("ES", "es_ES");

        screens.click(activity, R.id.layout_setting_disclaimer);
        screens.waitForScreen(activity, WebViewFragment.class);
        WebView page = activity.findViewById(R.id.llp_fr_web_view_wv);
        assertEquals("file://" + activity.getFilesDir().getPath() + "/disclaimer.txt", shadowOf(page).getLastLoadedUrl());
        // Back returns to ConfigFragment before the next row is clicked, because that row belongs
        // to ConfigFragment's layout.
        activity.onBackPressed();
        screens.waitForScreen(activity, ConfigFragment.class);

        // The licences page is loaded from the app's assets, not from the files directory.
        screens.click(activity, R.id.layout_setting_third_party_softweare);
        screens.waitForScreen(activity, WebViewFragment.class);
        WebView licences = activity.findViewById(R.id.llp_fr_web_view_wv);
        assertEquals("file:///android_asset/third_party_licenses.html", shadowOf(licences).getLastLoadedUrl());
    }
}
