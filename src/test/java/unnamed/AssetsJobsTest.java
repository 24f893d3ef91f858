package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The application assets and the car previews through the assets repository (AssetsServiceImpl
 * with its remote and local sources) against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetsJobsTest {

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
    public void assetsOfTheLocaleAreDownloadedStoredAndOnlyChangesComeAgain() {
        Map<String, Asset> docs = new HashMap<>();
        for (Asset asset : assets.getAllAssets("es_ES", "ES", "mdpi").toBlocking().single()) {
            docs.put(asset.getTitle(), asset);
        }
        assertEquals(4, docs.size());

        assets.downloadStrings(docs.get("strings_es_ES.txt").getLink()).toBlocking().single();
        assertEquals("Motor", new TranslationStore(local).fetchConfig("AA_OUT_02_01_LABEL_CATEGORY_ENGINE")
                .toBlocking().single());

        // the offer alert (type 10) is not supported
        List<Alert> alerts = assets.downloadAlerts(docs.get("alerts_es_ES.txt").getLink()).toBlocking().single();
        assertEquals(2, alerts.size());
        assertEquals("OIL_LOW", assets.getAlert(1001).toBlocking().single().getMessageCode());

        assets.downloadAsset(docs.get("disclaimer_es_ES.txt").getLink(), "disclaimer_es_ES.html")
                .toBlocking().lastOrDefault(null);
        assets.downloadAsset(docs.get("logo.png").getLink(), "logo.png").toBlocking().lastOrDefault(null);
        assertTrue(new File(app.getFilesDir(), "disclaimer_es_es.html").length() > 0);
        assertTrue(new File(app.getFilesDir(), "logo.png").length() > 0);

        dates.setLastAssetsUpdate();
        assertTrue(assets.getAllAssets("es_ES", "ES", "mdpi").toBlocking().single().isEmpty());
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
