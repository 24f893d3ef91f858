/*
 * Runs GetCarPreviewsUseCase for a stored car against the StandInBackend rule. It checks that the
 * preview image lands in the files directory and that the car records when its previews were
 * updated, then runs DeleteCarUseCase and checks the image is gone. Both use cases get
 * Runnable::run as their executor, so their work runs on the calling thread; only the delivery
 * through PostExecutionThread needs the main looper idled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import io.realm.Realm;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/**
 * The car previews (GetCarPreviewsUseCase) of the stored cars against the back-end stand-in, and
 * their removal with the last car of the model (DeleteCarUseCase).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarPreviewsTest {

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private Application app;
    private CarRepositoryImpl2 cars;
    private AssetFileStore files;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        cars = new CarRepositoryImpl2(new CarRepositoryImpl(new CarVoMapper()));
        // Previews are written under the app's files directory, the same root the assertions
        // check.
        files = new AssetFileStore(app.getFilesDir().getPath());
    }

    @Test
    public void previewsOfAStoredCarAreSavedUntilItsModelsLastCarIsDeleted() {
        SeatCar car = new SeatCar.Builder().withVin("VSSZZZ5FZHR000777").withModel("0403070010")
                .withDravozoVersion("4").build();
        cars.saveCar(car).toBlocking().lastOrDefault(null);
        AppSettingsImpl settings = new AppSettingsImpl(app);
        settings.setLocale("es_ES");
        AppConfiguration configuration = new AppConfiguration(app);
        AssetsServiceImpl assets = new AssetsServiceImpl(new RealmAssetDataSource(new AssetVoMapper()),
                new RemoteAssetDataSource(RetrofitFactory.createService(app, AssetsService.class,
                        configuration.getBaseUrl()), new DtoMapper(), files, new RequestDatePreferences(app),
                        configuration));

        TestSubscriber<Void> previews = new TestSubscriber<>();
        new GetCarPreviewsUseCase(cars, assets, settings, new RetryPolicy(app), Runnable::run,
                new PostExecutionThread()).execute(previews);
        shadowOf(Looper.getMainLooper()).idle();

        previews.assertNoErrors();
        // The folder name is the model without its leading zero: "0403070010" gives "403070010".
        File preview = new File(app.getFilesDir(), "403070010/front.png");
        assertTrue(preview.length() > 0);
        // A positive value shows that the use case recorded the preview update on the stored car.
        assertTrue(cars.getCar("VSSZZZ5FZHR000777").toBlocking().single().getLastUpdatePreviews() > 0);

        TestSubscriber<Void> deleted = new TestSubscriber<>();
        // This is the only stored car of its model, so deleting it must also remove the model's
        // previews.
        new DeleteCarUseCase(cars, files, Runnable::run, new PostExecutionThread()).execute(car, deleted);
        shadowOf(Looper.getMainLooper()).idle();
        deleted.assertNoErrors();
        assertFalse(preview.exists());
    }
}
