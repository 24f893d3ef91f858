/*
 * Tests the force-update check from end to end. Each call to check() builds the configuration API,
 * the local and remote configuration sources and CheckConfigurationUseCase afresh, then runs the
 * use case to the end on the test thread. Each test serves back-end data from a temporary folder,
 * rewritten to ask for a chosen minimum version. It runs one check while StandInBackend is up and
 * a second one after it has stopped. The RequestDatePreferences shared by both checks keeps the
 * last force-update time, so the second run shows what the first one stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.realm.Realm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/**
 * The force-update check (CheckConfigurationUseCase) through the configuration repositories and
 * the HTTP core against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForceUpdateCheckTest {

    /**
     * A fresh folder for each test, so the rewritten backend.json of one test never reaches
     * another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private RequestDatePreferences dates;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Realm.init must run before the configuration repository touches the store.
        Realm.init(app);
        // The same preferences object is handed to the remote source and to the use case in
        // check(), so both read and write one last-check time.
        dates = new RequestDatePreferences(app);
    }

    /**
     * Builds the whole chain again on each call, so a second check finds no cached client or
     * repository and relies only on what the store and preferences hold.
     */
    private TestSubscriber<Void> check() {
        ConfigurationApi api = RetrofitFactory.createService(app, ConfigurationApi.class,
                new AppConfiguration(app).getBaseUrl());
        ConfigurationRepositoryImpl2 repository = new ConfigurationRepositoryImpl2(
                new ConfigurationRepositoryImpl(new ConfigurationVoMapper()),
                new ConfigurationRemoteSourceImpl(api, new DtoMapper(), dates));
        TestSubscriber<Void> subscriber = new TestSubscriber<>();
        // Passing Runnable::run makes any Runnable handed over run at once on the test thread, so
        // the work is done before the looper is idled.
        new CheckConfigurationUseCase(repository, Runnable::run, new PostExecutionThread(), dates).execute(subscriber);
        // Delivers what was posted to the main thread, where the subscriber gets its completion or
        // error, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return subscriber;
    }

    /** A back end whose data asks for at least the given app version. */
    private File dataWithMinVersion(int minVersion) throws Exception {
        File data = folder.newFolder();
        String config = new String(Files.readAllBytes(new File(StandInBackend.DATA, "backend.json").toPath()),
                StandardCharsets.UTF_8).replace("\"minVersionCode\": 1", "\"minVersionCode\": " + minVersion);
        Files.write(new File(data, "backend.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        return data;
    }

    @Test
    public void currentAppPassesAndIsNotCheckedAgainWhileRecent() throws Throwable {
        StandInBackend backend = new StandInBackend(dataWithMinVersion(1));
        // The back end is started and stopped by hand here rather than as a rule, because each
        // test serves different data.
        backend.before();
        TestSubscriber<Void> first = check();
        backend.after();

        first.assertNoErrors();
        first.assertCompleted();
        // A successful check stores the time it ran, so a value above 0 means the second check can
        // treat the last one as recent.
        assertTrue(dates.getLastForceUpdate() > 0);
        // the back end is gone: a recent check doesn't ask it
        check().assertCompleted();
    }

    @Test
    public void requiredUpdateFailsTheCheckAlsoWhenTheServerIsDownLater() throws Throwable {
        StandInBackend backend = new StandInBackend(dataWithMinVersion(2));
        backend.before();
        TestSubscriber<Void> first = check();
        backend.after();

        first.assertError(ConfigurationException.class);
        // A failed check stores no time, so the next check still has to run.
        assertEquals(0, dates.getLastForceUpdate());
        // server error: the flag stored by the last answer decides
        check().assertError(ConfigurationException.class);
    }
}
