package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start-up screens from the launcher StartUpActivity, with the back-end stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpScreensTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    /**
     * Holds the altered back-end data for the required-update test; JUnit deletes it after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PhoneScreens screens = new PhoneScreens();

    /**
     * Storing both region and locale before the start skips the country and language choice, so
     * the activity goes straight to the download; the first-run tests store neither.
     */
    private StartUpActivity startWithLanguage() {
        screens.settings.setRegion("ES");
        screens.settings.setLocale("es_ES");
        return screens.start(StartUpActivity.class);
    }

    /**
     * The target is compared by class name because the intent names its component by name.
     */
    private static void assertOpens(Class<?> activity, Intent intent) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void dataIsUpdatedAndAfterTheAgreementTheCarsOpen() {
        // With vex installed, the agreement's action leads to StatusActivity;
        // missingCompanionAppOffersItsStorePage covers the case without it.
        screens.installVex();
        StartUpActivity activity = startWithLanguage();

        screens.waitForScreen(activity, WebPageFragment.class);
        // The agreement is stored only when the action is clicked, and that same click finishes
        // the start-up activity.
        assertFalse(screens.settings.isDisclaimerAccepted());
        screens.click(activity, R.id.action);

        assertOpens(StatusActivity.class, screens.waitForNextActivity(activity));
        assertTrue(screens.settings.isDisclaimerAccepted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterTheDownloadTheTermsPageShowsItsTextsAndTheDisclaimer() {
        StartUpActivity activity = startWithLanguage();
        screens.waitForScreen(activity, WebPageFragment.class);
        // The page fragment shows before its labels are filled, so the subtitle is awaited before
        // the texts are read.
        screens.waitFor("the labels", () -> ((TextView) activity.findViewById(R.id.subtitle_agreement)).length() > 0);

        String texts = PhoneScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Condiciones de uso"));
        assertFalse(texts, texts.contains("NOT FOUND"));
        String page = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The loaded URL must be a file URI naming an existing file, so the page shows a locally
        // written disclaimer.
        assertTrue(page, new File(URI.create(page)).isFile());
    }

    @Test
    public void declinedAgreementIsAskedForAgain() {
        StartUpActivity activity = startWithLanguage();
        WebPageFragment agreement = screens.waitForScreen(activity, WebPageFragment.class);

        // Clicking title_agreement declines. The activity then shows a new WebPageFragment
        // instance, so the wait compares by identity rather than by class, and the agreement stays
        // unaccepted.
        screens.click(activity, R.id.title_agreement);

        screens.waitFor("the agreement again", () -> screens.screen(activity) instanceof WebPageFragment
                && screens.screen(activity) != agreement);
        assertFalse(screens.settings.isDisclaimerAccepted());
    }

    @Test
    public void requiredUpdateOffersOnlyTheStore() throws Throwable {
        // The rule's server is stopped so only the newer server answers; newer.before() then
        // points the port property at it.
        backend.stop();
        File data = folder.newFolder();
        // The copy differs only in minVersionCode raised from 1 to 2. The replace matches the
        // exact text with one space after the colon, so different spacing in the data would leave
        // the copy unchanged.
        String config = new String(Files.readAllBytes(new File(StandInBackend.DATA, "backend.json").toPath()),
                StandardCharsets.UTF_8).replace("\"minVersionCode\": 1", "\"minVersionCode\": 2");
        Files.write(new File(data, "backend.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        StandInBackend newer = new StandInBackend(data);
        newer.before();
        // The finally block stops the newer server and clears the port property even when an
        // assertion fails.
        try {
            StartUpActivity activity = startWithLanguage();

            // The required-update dialog has a single button, and pressing it opens the app's
            // store listing.
            AlertDialog dialog = screens.waitForDialog(null);
            assertOneButton(dialog);
            screens.press(dialog, DialogInterface.BUTTON_POSITIVE);

            assertEquals("market://details?id=com.cydafen.connectedcar.driveapp",
                    screens.waitForNextActivity(activity).getDataString());
        } finally {
            newer.after();
        }
    }

    /**
     * A single button here means the negative button exists but is not shown.
     */
    private static void assertOneButton(AlertDialog dialog) {
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }

    @Test
    public void failedDownloadBeforeTheAgreementOffersOnlyRetry() {
        // With the server down and no agreement yet, the download fails and its dialog offers only
        // the positive, retry, button.
        backend.stop();
        startWithLanguage();

        AlertDialog failed = screens.waitForDialog(null);
        assertOneButton(failed);
        screens.press(failed, DialogInterface.BUTTON_POSITIVE);

        // the download runs again, and fails again
        assertTrue(screens.waitForDialog(failed) != failed);
    }

    @Test
    public void failedDownloadAfterTheAgreementCanGoOnWithWhatIsStored() {
        backend.stop();
        // With the agreement already stored and vex installed, the failure dialog also shows a
        // negative button that goes on to StatusActivity with what is stored.
        screens.settings.setDisclaimerAccepted(true);
        screens.installVex();
        StartUpActivity activity = startWithLanguage();

        AlertDialog failed = screens.waitForDialog(null);
        assertTrue(failed.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        screens.press(failed, DialogInterface.BUTTON_NEGATIVE);

        assertOpens(StatusActivity.class, screens.waitForNextActivity(activity));
    }

    @Test
    public void firstRunChoosesCountryThenLanguageAndDownloadsInIt() {
        // Nothing is stored, so the activity opens LocaleFragment for the first-run choice.
        StartUpActivity activity = screens.start(StartUpActivity.class);
        screens.waitForScreen(activity, LocaleFragment.class);

        // Each choice opens OptionListFragment and returns to LocaleFragment, first for the
        // country, then for the language.
        screens.click(activity, R.id.country_click_view);
        screens.waitForScreen(activity, OptionListFragment.class);
        screens.clickRow(activity, R.id.languages_menu, "Spain");
        screens.waitForScreen(activity, LocaleFragment.class);
        screens.click(activity, R.id.language_click_view);
        screens.waitForScreen(activity, OptionListFragment.class);
        screens.clickRow(activity, R.id.languages_menu, "Español (España)");
        screens.waitForScreen(activity, LocaleFragment.class);
        // Confirming stores both values and moves on to the download and the agreement page.
        screens.click(activity, R.id.confirm_language);

        assertEquals("ES", screens.settings.getRegion());
        assertEquals("es_ES", screens.settings.getLocale());
        screens.waitForScreen(activity, WebPageFragment.class);
    }

    @Test
    public void noLanguageChosenKeepsTheChoice() {
        StartUpActivity activity = screens.start(StartUpActivity.class);
        screens.waitForScreen(activity, LocaleFragment.class);
        screens.click(activity, R.id.country_click_view);
        screens.waitForScreen(activity, OptionListFragment.class);
        screens.clickRow(activity, R.id.languages_menu, "Spain");
        screens.waitForScreen(activity, LocaleFragment.class);

        // Confirming with a country but no language keeps LocaleFragment and stores no region, so
        // the country picked so far is not saved.
        screens.click(activity, R.id.confirm_language);

        assertTrue(screens.screen(activity) instanceof LocaleFragment);
        assertNull(screens.settings.getRegion());
    }

    @Test
    public void missingCompanionAppOffersItsStorePage() {
        StartUpActivity activity = startWithLanguage();
        screens.waitForScreen(activity, WebPageFragment.class);
        // Without installVex, the agreement's action raises a dialog whose positive button opens
        // the companion app's store listing instead of the cars.
        screens.click(activity, R.id.action);

        AlertDialog dialog = screens.waitForDialog(null);
        screens.press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("market://details?id=com.tellero.infotainment.aa.vex",
                screens.waitForNextActivity(activity).getDataString());
    }
}
