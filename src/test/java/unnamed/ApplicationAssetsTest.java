package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.realm.Realm;

import java.io.File;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/**
 * The application assets (GetApplicationAssetsUseCase) through the assets repository against the
 * back-end stand-in: texts, alerts, disclaimer and images of the chosen language, and the cases
 * where nothing can be downloaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationAssetsTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private Application app;
    private AppSettingsImpl settings;
    private RequestDatePreferences dates;
    private RealmAssetDataSource local;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Realm has to be initialised with the application before RealmAssetDataSource is used.
        Realm.init(app);
        settings = new AppSettingsImpl(app);
        dates = new RequestDatePreferences(app);
        local = new RealmAssetDataSource(new AssetVoMapper());
    }

    private TestSubscriber<Void> download() {
        AppConfiguration configuration = new AppConfiguration(app);
        AssetsServiceImpl assets = new AssetsServiceImpl(local, new RemoteAssetDataSource(
                RetrofitFactory.createService(app, AssetsService.class, configuration.getBaseUrl()),
                new DtoMapper(), new AssetFileStore(app.getFilesDir().getPath()), dates, configuration));
        TestSubscriber<Void> subscriber = new TestSubscriber<>();
        // Runnable::run executes the work on the calling thread. Idling the main looper afterwards
        // runs whatever was queued there, so the subscriber holds its events when download
        // returns.
        new GetApplicationAssetsUseCase(assets, settings, dates, new RetryPolicy(app), Runnable::run,
                new PostExecutionThread()).execute(subscriber);
        shadowOf(Looper.getMainLooper()).idle();
        return subscriber;
    }

    @Test
    public void assetsOfTheChosenLanguageAreStored() {
        // Both region and locale are set here, unlike the test that expects
        // LanguageNotSelectedException.
        settings.setRegion("ES");
        settings.setLocale("es_ES");

        TestSubscriber<Void> subscriber = download();

        subscriber.assertNoErrors();
        subscriber.assertCompleted();
        // screen texts: the downloaded ones, before the app's fallback
        Map<String, String> texts = new TranslationStore(local).fetchConfigs("AA_OUT_02_01_LABEL_CATEGORY_ENGINE",
                "AA_OUT_00_01_LABEL_LOADING").toBlocking().single();
        assertEquals("Motor", texts.get("AA_OUT_02_01_LABEL_CATEGORY_ENGINE"));
        assertEquals("Cargando datos", texts.get("AA_OUT_00_01_LABEL_LOADING"));
        assertEquals("OIL_LOW", local.getAlert(1001).toBlocking().single().getMessageCode());
        // The disclaimer file name comes from settings and is looked up in lower case in the files
        // directory.
        assertTrue(new File(app.getFilesDir(), settings.getDisclaimerFile().toLowerCase()).length() > 0);
        assertTrue(new File(app.getFilesDir(), "logo.png").length() > 0);
        assertEquals("es_ES", settings.getAssetsLocale());
        assertTrue(dates.getLastAssetsUpdate() > 0);

        // nothing changed on the back end since: nothing is downloaded again
        assertTrue(new File(app.getFilesDir(), "logo.png").delete());
        download().assertCompleted();
        assertFalse(new File(app.getFilesDir(), "logo.png").exists());
    }

    @Test
    public void withoutAChosenLanguageTheLanguageIsAskedFor() {
        // With no locale set, the use case must fail with LanguageNotSelectedException.
        download().assertError(LanguageNotSelectedException.class);
    }

    @Test
    public void serverErrorIsPassedOnOnlyWithoutAnEarlierSync() {
        settings.setLocale("es_ES");
        settings.setRegion("ES");
        backend.stop();

        // Without an earlier sync, the failure reaches the subscriber as exactly one error event.
        assertEquals(1, download().getOnErrorEvents().size());

        // An assets locale plus a last-update time count as an earlier sync. After that, the same
        // server failure must still end in completion without errors.
        settings.setAssetsLocale("es_ES");
        dates.setLastAssetsUpdate();
        TestSubscriber<Void> synced = download();
        synced.assertNoErrors();
        synced.assertCompleted();
    }
}
