package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.auto.sdk.notification.CarNotificationExtender;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.incar.InCarService;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import de.tellero.sai.Car_vehicleInformation;
import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.Car_vehicleStateEntry;
import de.tellero.sai.VehicleIdenticationNumber;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * BackgroundService in the app as it starts (DriveApplication and its component), with the
 * stand-in car connection, the car link over the stand-in vex and head unit, and the stand-in
 * back end.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    private static final String VIN = "VSSZZZKJZMR000001";
    private static final String CAR_TYPE = "0403070010";

    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppSettings settings = new AppSettingsImpl(app);
    /**
     * Filled from the dispatcher's callbacks and read by awaitState, hence the copy-on-write list.
     * It holds the state class simple names in dispatch order.
     */
    private final List<String> states = new CopyOnWriteArrayList<>();
    private final CarSensorApi sensors = new CarSensorApi();
    /** The store outlives a test: each test drives a car of its own. */
    private final String vehicleId = "vehicle-" + System.nanoTime();
    private CarLinkRig rig;
    private ServiceController<BackgroundService> service;

    @Before
    public void setUp() throws Exception {
        rig = new CarLinkRig(true, "secret");
        publishCarType(CAR_TYPE);
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber();
        vin.setVIN(VIN);
        // Published before the service starts, so the first connection already finds a VIN and a
        // car type.
        rig.headUnit.publish(vin.getDataObject());
        settings.setLocale("en_GB");
        settings.setDisclaimerAccepted(true);
        sensors.report(9, true);
    }

    @After
    public void tearDown() throws Exception {
        CarConnection.unplug();
        // service is null when no test started it, or when the test already destroyed it as
        // savesTheCarWhenItStops does.
        if (service != null) {
            service.destroy();
        }
        rig.close();
        CarLinkRig.forgetCars();
    }

    private void publishCarType(String type) {
        Car_vehicleInformation information = new Car_vehicleInformation();
        information.setType(type);
        rig.headUnit.publish(information.getDataObject());
    }

    private void start(String headunitVersion) throws Exception {
        // The car is plugged in before the service is built. The head-unit version decides whether
        // setup goes on; an empty version ends in HeadUnitModelNotSupported.
        CarConnection.plugIn(new CarInfo(vehicleId, "Leon", headunitVersion), sensors);
        service = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        // The subscriber is attached only after create and startCommand. awaitState sees only the
        // states that reach this subscriber.
        service.get().stateDispatcher.subscribe(new SimpleSubscriber<UpdateState>() {
            @Override
            protected void showError(String message) {
            }

            @Override
            public void onNext(UpdateState state) {
                // Only the simple class name is kept, because that is what awaitState compares
                // against.
                states.add(state.getClass().getSimpleName());
            }
        });
    }

    private void awaitState(String state) throws Exception {
        // Waits through the rig until the recorded names include the given state.
        rig.await(() -> states.contains(state));
    }

    @Test
    public void carModeStartsAndStopsTheService() {
        // Clearing the earlier starts makes getNextStartedService return the start caused by this
        // broadcast.
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(new Intent(UiModeManager.ACTION_ENTER_CAR_MODE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        app.sendBroadcast(new Intent(UiModeManager.ACTION_EXIT_CAR_MODE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void collectsTheCarAndItsDataWhileDriving() throws Exception {
        start("1.0");
        awaitState("AllUpdatesCompleted");
        // The VIN and car type are the values setUp published on the head unit.
        assertEquals(VIN, settings.getCarVin());
        assertEquals(CAR_TYPE, settings.getCarModel());
        assertEquals("1", settings.getDravozoVersion());
        assertTrue(service.get().carDataProvider.isInitialized());
    }

    @Test
    public void aNewCarIsIdentifiedAndGetsItsFeaturesOnTheFirstConnection() throws Exception {
        // With region ES the features download succeeds, so the stored car has its status features
        // enabled.
        settings.setRegion("ES");
        start("1.0");
        awaitState("AllUpdatesCompleted");
        SeatCar car = new CarRepositoryImpl(new CarVoMapper()).getCar(VIN).toBlocking().first();
        assertEquals(CAR_TYPE, car.getModel());
        assertTrue(CarStatusFeatures.isEnabled(car.getFeatureData().getEnabledFeatures()));
    }

    @Test
    public void aFailedFeaturesDownloadIsTriedAgainWhenTheCarSendsItsVinAgain() throws Exception {
        // Region XX makes the features download fail and ends in MissingData. After switching to
        // ES, publishing the VIN again must trigger another attempt.
        settings.setRegion("XX");
        start("1.0");
        awaitState("MissingData");

        settings.setRegion("ES");
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber();
        vin.setVIN(VIN);
        rig.headUnit.publish(vin.getDataObject());
        awaitState("AllUpdatesCompleted");
        SeatCar car = new CarRepositoryImpl(new CarVoMapper()).getCar(VIN).toBlocking().first();
        assertTrue(CarStatusFeatures.isEnabled(car.getFeatureData().getEnabledFeatures()));
    }

    @Test
    public void newAlertsOfTheCarBecomeANotification() throws Exception {
        // The alert stored here has id 101, the same number the car later reports as its WarnID.
        // This lets the reported warning be matched to a known alert.
        new RealmAssetDataSource(new AssetVoMapper()).saveAlert(new Alert(7, 101, null, null, null, "low oil", "RED", null, "M7"))
                .toBlocking().singleOrDefault(null);
        Car_vehicleStateEntry entry = new Car_vehicleStateEntry();
        entry.setWarnID(101);
        Car_vehicleState state = new Car_vehicleState();
        state.setWarning(Collections.singletonList(entry));
        // Published before start, so the warning is already there on the first connection.
        rig.headUnit.publish(state.getDataObject());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);

        start("1.0");
        // The notification must open StatusActivity, and through the car extender it must show as
        // heads-up with an action aimed at InCarService.
        rig.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(StatusActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntents()[0].getComponent().getClassName());
        CarNotificationExtender car = new CarNotificationExtender(notification);
        assertTrue(car.getShouldShowAsHeadsUp());
        assertEquals(InCarService.class.getName(), car.getActionIntent().getComponent().getClassName());
    }

    @Test
    public void savesTheCarWhenItStops() throws Exception {
        start("1.0");
        awaitState("AllUpdatesCompleted");
        // Destroying the service ends the car session. The field is cleared so tearDown does not
        // destroy the service a second time.
        service.destroy();
        service = null;
        awaitState("CarDisconnected");
        SeatCar car = new CarRepositoryImpl(new CarVoMapper()).getCar(VIN).toBlocking().first();
        // Model, version and extra info are joined so all three are checked at once. The extra
        // info is this test's own vehicleId, so a car saved by another test cannot pass.
        assertEquals(CAR_TYPE + " 1 " + vehicleId, car.getModel() + " " + car.getDravozoVersion() + " " + car.getExtraInfo());
    }

    @Test
    public void aCarThatRefusesDataTransferDisablesTheLink() throws Exception {
        start("1.0");
        awaitState("AllUpdatesCompleted");
        // A raw DravozoConnectionFailed message from the head unit must lead to the state awaited
        // below.
        rig.headUnit.broadcastRaw("<DravozoConnectionFailed/>");
        awaitState("AndroidAutoDisabled");
    }

    @Test
    public void aLostLinkIsReconnected() throws Exception {
        start("1.0");
        awaitState("AllUpdatesCompleted");
        // Clearing the list first ensures the second AllUpdatesCompleted comes from the
        // reconnection and not from the first setup.
        states.clear();
        rig.headUnit.sayBye("engine off");
        awaitState("AllUpdatesCompleted");
    }

    @Test
    public void aRefusedLoginIsAnUnknownError() throws Exception {
        // Registering the user with a different password makes the login fail, which must be
        // reported as UnknownDravozoError.
        rig.headUnit.addUser("vehicle", "other");
        start("1.0");
        awaitState("UnknownDravozoError");
    }

    @Test
    public void aMissingCompanionAppIsReported() throws Exception {
        // Removing the companion package before start makes the service report it as not
        // installed.
        shadowOf(app.getPackageManager()).removePackage(CarLinkRig.VEX);
        start("1.0");
        awaitState("DravozoServiceNotInstalled");
    }

    @Test
    public void anUnsupportedHeadUnitStopsTheSetUp() throws Exception {
        start("");
        awaitState("HeadUnitModelNotSupported");
        // No request reached the head unit, which shows that setup stopped before asking for any
        // data.
        assertTrue(rig.headUnit.requests.isEmpty());
    }

    @Test
    public void anUnknownCarTypeStopsTheSetUp() throws Exception {
        // A car type the app does not support stops setup, and no model is stored in settings.
        publishCarType("Leon FR 2020");
        start("1.0");
        awaitState("HeadUnitModelNotSupported");
        assertNull(settings.getCarModel());
    }

    @Test
    public void aForcedUpdateStopsTheSetUp() throws Throwable {
        File data = folder.newFolder();
        String config = new String(Files.readAllBytes(new File(StandInBackend.DATA, "backend.json").toPath()),
                StandardCharsets.UTF_8).replace("\"minVersionCode\": 1", "\"minVersionCode\": 99");
        Files.write(new File(data, "backend.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        backend.stop();
        StandInBackend updated = new StandInBackend(data);
        updated.before();
        try {
            start("1.0");
            awaitState("MandatoryUpdate");
        } finally {
            updated.stop();
        }
    }
}
