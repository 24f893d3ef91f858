package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.realm.Realm;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The car previews through the assets repository (AssetsServiceImpl with its remote and local
 * sources) against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarPreviewsTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private Application app;
    private RequestDatePreferences dates;
    private RealmAssetDataSource local;
    private AssetsServiceImpl assets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        dates = new RequestDatePreferences(app);
        AppConfiguration configuration = new AppConfiguration(app);
        local = new RealmAssetDataSource(new AssetVoMapper());
        assets = new AssetsServiceImpl(local, new RemoteAssetDataSource(
                RetrofitFactory.createService(app, AssetsService.class, configuration.getBaseUrl()),
                new DtoMapper(), new AssetFileStore(app.getFilesDir().getPath()), dates, configuration));
    }

    @Test
    public void previewsOfTheModelAreSavedInTheModelsFolder() {
        List<Asset> previews = assets.getPreviews("es_ES", "mdpi", "0403070010", "xxxx", 0).toBlocking().single();
        assertEquals(1, previews.size());
        assertEquals("image/png", previews.get(0).getType());

        assets.downloadAssetForModel(previews.get(0).getLink(), "403070010", previews.get(0).getTitle())
                .toBlocking().lastOrDefault(null);
        assertTrue(new File(app.getFilesDir(), "403070010/front.png").length() > 0);
    }
}
