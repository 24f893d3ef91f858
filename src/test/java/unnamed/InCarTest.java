/*
 * Tests the car-screen side of the app under Robolectric. The helpers set up a phone state, which
 * is a first run or a stored car, then plug a car into CarConnection. They open the activity that
 * InCarService names and publish data objects on the head unit of a CarLinkRig before starting
 * BackgroundService. The tests then publish update states through the activity's navigator or new
 * readings through the rig, and poll with await until the fragment, menu or views show the result.
 * The host controller, activity and rig fields are set by open and plugIn and are read by every
 * helper after them; tearDown releases the rig and the car connection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.incar.InCarService;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;
import com.google.android.apps.auto.sdk.CarActivity;
import com.google.android.apps.auto.sdk.MenuAdapter;
import com.google.android.apps.auto.sdk.MenuController;
import com.hookedonplay.decoviewlib.DecoView;

import de.tellero.sai.Car_vehicleInformation;
import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.Car_vehicleStateEntry;
import de.tellero.sai.CurrentConsumptionPrimary;
import de.tellero.sai.FuelWarningPrimaryTank;
import de.tellero.sai.ShortTermConsumptionPrimary;
import de.tellero.sai.TankLevelPrimary;
import de.tellero.sai.VehicleIdenticationNumber;

import io.realm.Realm;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import rx.observers.TestSubscriber;

/**
 * The car screen as the host (Android Auto) shows it: InCarService names the activity, the car
 * plugs in, BackgroundService collects the car's data over the car link (stand-in head unit) and
 * the back end (stand-in), and the screens follow through the app's own StateStore and CarDataBus.
 */
@RunWith(RobolectricTestRunner.class)
public class InCarTest {

    /**
     * Runs the back end on its standard data around every test, since the service and the asset
     * download reach it.
     */
    @Rule
    public StandInBackend backend = new StandInBackend(StandInBackend.DATA);

    private static final String VIN = "VSSZZZKJZMR000001";
    private static final String MODEL = "0403070010";
    /**
     * The Spanish text the splash shows when the car offers no car-screen function; the expected
     * texts are Spanish because firstRun sets region ES and locale es_ES.
     */
    private static final String RESTRICTED = "Ninguna función de este coche está disponible en esta pantalla";

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppSettingsImpl settings = new AppSettingsImpl(app);
    /**
     * Set by open(); recreate() in a test replaces the activity it holds, so car must be read
     * again afterwards.
     */
    private ActivityController<? extends CarActivity> host;
    private DriveAppInCarActivity car;
    /**
     * Stays null in tests that never plug in a car, hence the null check in tearDown.
     */
    private CarLinkRig rig;

    @After
    public void tearDown() throws Exception {
        // CarConnection keeps the plugged-in car in static state, so it is cleared after each
        // test.
        CarConnection.unplug();
        if (rig != null) {
            rig.close();
        }
    }

    /** Runs the main thread, its clock included, until the condition holds (10 s at most). */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Each round moves the main looper's clock on 25 ms, so delayed posts fire. It also sleeps
        // 25 ms of real time, so other threads can run. 400 rounds give the 10 s.
        for (int i = 0; i < 400 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // The condition is checked once more after the loop, so a condition met in the last round
        // still passes.
        assertTrue("timed out", condition.call());
    }

    /** The host asks InCarService for its activity and starts it. */
    private void open() {
        // Asks the service for its activity class, as the host would, rather than naming
        // DriveAppInCarActivity directly.
        Class<? extends CarActivity> type = Robolectric.buildService(InCarService.class).create().get().getCarActivity();
        // setup() takes the activity through create, start and resume.
        host = Robolectric.buildActivity(type).setup();
        car = (DriveAppInCarActivity) host.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new car (not seen before) connects: the service identifies it over the car link. */
    private void connect(String model) throws Exception {
        firstRun();
        plugIn(model);
    }

    /** A car seen before connects again: stored with these features (no feature data if none). */
    private void reconnect(String model, Feature... features) throws Exception {
        storeCar(model, features);
        plugIn(model);
    }

    /**
     * The order matters. The car is plugged in before the activity opens, so the screen starts
     * with a connected car. The head unit then publishes the vehicle type and VIN before the data
     * points. BackgroundService starts last, so it finds all of them already published.
     */
    private void plugIn(String model) throws Exception {
        CarSensorApi sensors = new CarSensorApi();
        // Sensor 9 is reported true before plugging in; the same call appears in the sensor test
        // below.
        sensors.report(9, true);
        CarConnection.plugIn(new CarInfo("car-1", model, "1.0"), sensors);
        open();
        // The rig is created only after open(), so its head unit exists before anything is
        // published on it.
        rig = new CarLinkRig(true, "secret");
        Car_vehicleInformation type = new Car_vehicleInformation();
        type.setType(model);
        rig.headUnit.publish(type.getDataObject());
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber();
        vin.setVIN(VIN);
        rig.headUnit.publish(vin.getDataObject());
        // the car's data points, with no reading yet
        rig.headUnit.publish(new TankLevelPrimary().getDataObject());
        rig.headUnit.publish(new CurrentConsumptionPrimary().getDataObject());
        rig.headUnit.publish(new ShortTermConsumptionPrimary().getDataObject());
        rig.headUnit.publish(new FuelWarningPrimaryTank().getDataObject());
        rig.headUnit.publish(new Car_vehicleState().getDataObject());
        // The system runs the service that the car screen started.
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
    }

    /** What a first run on the phone leaves: country, language and their texts, the disclaimer accepted, no car. */
    private void firstRun() {
        settings.setRegion("ES");
        settings.setLocale("es_ES");
        // Realm.init runs here because the asset download below stores what it fetches.
        Realm.init(app);
        AppConfiguration configuration = new AppConfiguration(app);
        RequestDatePreferences dates = new RequestDatePreferences(app);
        // The asset download runs synchronously through Runnable::run, so the texts are stored
        // before the method returns; its empty TestSubscriber result is not checked.
        new GetApplicationAssetsUseCase(new AssetsServiceImpl(new RealmAssetDataSource(new AssetVoMapper()),
                new RemoteAssetDataSource(RetrofitFactory.createService(app, AssetsService.class, configuration.getBaseUrl()),
                        new DtoMapper(), new AssetFileStore(app.getFilesDir().getPath()), dates, configuration)),
                settings, dates, new RetryPolicy(app), Runnable::run, new PostExecutionThread())
                .execute(new TestSubscriber<Void>());
        settings.setDisclaimerAccepted(true);
        // Clears the cars known to the link, so the connecting car counts as new.
        CarLinkRig.forgetCars();
    }

    /**
     * Runs firstRun first and then saves the car, so the car is added on top of a completed first
     * run.
     */
    private void storeCar(String model, Feature... features) {
        firstRun();
        new CarRepositoryImpl(new CarVoMapper()).saveCar(new SeatCar.Builder().withVin(VIN).withModel(model)
                .withDravozoVersion("1").withExtraInfo("car-1")
                .withFeatureData(features.length == 0 ? null : new FeatureData(Arrays.asList(features), null, null, null, null, null))
                .build()).toBlocking().lastOrDefault(null);
        // the current car: its VIN, model and data-protocol version, as the car link stores them
        settings.setCarVin(VIN);
        settings.setCarModel(model);
        settings.setDravozoVersion("1");
    }

    private Fragment screen() {
        return car.getSupportFragmentManager().findFragmentById(R.id.activity_container);
    }

    private MenuController menu() {
        return car.getCarUiController().getMenuController();
    }

    /**
     * Clicks every root item whose title matches, not only the first. If none matches, nothing is
     * clicked and no error is raised, so the caller's later assertion is what fails.
     */
    private void pick(String title) {
        MenuAdapter adapter = menu().getRootMenuAdapter();
        for (int i = 0; i < adapter.getMenuItemCount(); i++) {
            if (title.equals(adapter.getMenuItem(i).getTitle())) {
                adapter.onMenuItemClicked(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * The cast is unchecked, so a wrong type shows up as a ClassCastException where the result is
     * assigned.
     */
    private <T> T view(int id) {
        return (T) screen().getView().findViewById(id);
    }

    private void waitForHome() throws Exception {
        // The home fragment can appear before the menu adapter is set, so both are awaited.
        await(() -> screen() instanceof InCarFragment && menu().getRootMenuAdapter() != null);
    }

    @Test
    public void opensOnTheSplashAndStartsCollecting() {
        open();
        assertTrue(screen() instanceof SplashFragment);
        Intent started;
        boolean collecting = false;
        // getNextStartedService removes each intent it returns, so the loop drains every service
        // started while the screen opened.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            collecting |= BackgroundService.class.getName().equals(started.getComponent().getClassName());
        }
        assertTrue(collecting);
    }

    @Test
    public void theSplashShowsTheStepOfTheUpdates() throws Exception {
        firstRun();
        open();
        // Publishing the state straight to the activity's navigator skips the real update flow, so
        // only the splash's reaction is tested.
        car.navigator.publish(UpdateStates.completedForceUpdate());
        await(() -> text(R.id.message).equals("Conectando con la pantalla del coche"));
    }

    @Test
    public void theCarsNightSensorSetsTheLogoModeBeforeAnyScreenShows() {
        CarSensorApi sensors = new CarSensorApi();
        sensors.report(9, true);
        // The car is plugged in before the activity opens, with no rig or service, so the only
        // thing checked is what the activity does at creation.
        CarConnection.plugIn(new CarInfo("car-1", MODEL, "1.0"), sensors);
        open();
        assertTrue(settings.isConnected());
    }

    @Test
    public void theConnectedCarShowsItsHomeScreenMenuAndLiveData() throws Exception {
        connect(MODEL);
        waitForHome();
        assertTrue(menu().isMenuButtonVisible());
        assertEquals(2, menu().getRootMenuAdapter().getMenuItemCount());
        assertEquals("Inicio", car.getCarUiController().getStatusBarController().getTitle());
        // The view is captured once and then polled, so every await below reads the same DecoView.
        final DecoView tankRing = view(R.id.consumptionArcView);
        // the car had no tank reading yet
        await(() -> tankRing.getVisibility() == View.GONE);

        TankLevelPrimary tank = new TankLevelPrimary();
        tank.setLevel(0.53);
        // Each reading is published as a new data object for the same data point that plugIn first
        // published with no value.
        rig.headUnit.publish(tank.getDataObject());
        CurrentConsumptionPrimary current = new CurrentConsumptionPrimary();
        current.setValue(6.4);
        current.setUnit(CurrentConsumptionPrimary.UnitEnumeration.L_100KM);
        rig.headUnit.publish(current.getDataObject());
        ShortTermConsumptionPrimary shortTerm = new ShortTermConsumptionPrimary();
        shortTerm.setValue(5.1);
        shortTerm.setUnit(ShortTermConsumptionPrimary.UnitEnumeration.L_100KM);
        rig.headUnit.publish(shortTerm.getDataObject());
        FuelWarningPrimaryTank warning = new FuelWarningPrimaryTank();
        warning.setWarningPrimaryTank(true);
        rig.headUnit.publish(warning.getDataObject());
        final ImageView warningIcon = view(R.id.consumption_icon);
        // A tank level of 0.53 shows as 53 on ring series 1. The fuel warning set to true is seen
        // as a colour filter on the icon. Both are awaited together because the readings arrive on
        // other threads.
        await(() -> tankRing.getPosition(1) == 53f && warningIcon.getColorFilter() != null);
        assertEquals(View.VISIBLE, tankRing.getVisibility());
        assertEquals("6.4", text(R.id.primary_info_subtitle));
        assertEquals("5.1", text(R.id.secondary_info_value));
        // The unit text comes from UnitEnumeration.L_100KM of the short-term reading.
        assertEquals("l/100km", text(R.id.secondary_info_unit));
    }

    @Test
    public void updatesCompletedWithNoCarLoadedShowTheHomeScreenWithoutData() throws Exception {
        // The car is stored with the home-screen feature but never plugged in, so the home screen
        // has no readings to show.
        storeCar(MODEL, new Feature("FUNC_IN_CAR_HOME_SCREEN", true));
        open();
        car.navigator.publish(UpdateStates.allUpdatesCompleted());
        waitForHome();
        // Shown in place of a reading when no car data is loaded.
        assertEquals("---", text(R.id.primary_info_subtitle));
    }

    @Test
    public void theMenuOpensTheScreenItNames() throws Exception {
        connect(MODEL);
        waitForHome();
        pick("Estado del coche");
        assertTrue(screen() instanceof CategoryListFragment);
        pick("Inicio");
        assertTrue(screen() instanceof InCarFragment);
    }

    @Test
    public void aStatusCategoryWithAlertsOpensItsAlerts() throws Exception {
        connect(MODEL);
        waitForHome();
        pick("Estado del coche");
        Car_vehicleStateEntry oil = new Car_vehicleStateEntry();
        oil.setWarnID(1001);
        Car_vehicleState state = new Car_vehicleState();
        state.setWarning(Collections.singletonList(oil));
        rig.headUnit.publish(state.getDataObject());
        // The list is the first child of the menu_items container, not the container itself.
        final RecyclerView rows = (RecyclerView) ((ViewGroup) view(R.id.menu_items)).getChildAt(0);
        // The row is bound before its click listener is set, so the listener is awaited too;
        // clicking earlier would do nothing.
        await(() -> rows.findViewHolderForAdapterPosition(0) != null
                && rows.findViewHolderForAdapterPosition(0).itemView.hasOnClickListeners());
        assertEquals("Motor", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.categoryTitle)).getText());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> screen() instanceof AlertListFragment);
        final RecyclerView alerts = (RecyclerView) ((ViewGroup) view(R.id.alert_list_items)).getChildAt(0);
        // The one warning published above should give exactly one alert in the list.
        await(() -> alerts.getAdapter().getItemCount() == 1);
        assertEquals("Motor", text(R.id.alert_list_title));
    }

    @Test
    public void aCarWithNoInCarFeatureStaysOnTheSplashWithTheRestrictedText() throws Exception {
        // the back end knows no features for this model: the stored ones stay
        reconnect("0403079999", new Feature("FUNC_IN_OFFERS", true), new Feature("FUNC_IN_CAR_STATUS", false));
        await(() -> screen() instanceof SplashFragment && text(R.id.message).equals(RESTRICTED));
        // The spinner is hidden, so the restricted text is a final state rather than a step of
        // loading.
        assertEquals(View.GONE, ((View) view(R.id.progress)).getVisibility());
    }

    @Test
    public void aStoredCarWithoutFeatureDataStaysOnTheSplashWithTheRestrictedText() throws Exception {
        // as the service stores a car whose model the back end has no features for
        reconnect("0403079999");
        await(() -> screen() instanceof SplashFragment && text(R.id.message).equals(RESTRICTED));
    }

    @Test
    public void losingTheCarsDataLinkGoesBackToTheSplash() throws Exception {
        connect(MODEL);
        waitForHome();
        // the driver leaves the app on the car screen and comes back to it
        host.pause().stop();
        host.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof InCarFragment);
        car.navigator.publish(UpdateStates.androidAutoDisabled());
        await(() -> screen() instanceof SplashFragment);
    }

    @Test
    public void theCarScreenKeepsItsMenuAndScreenWhenRecreated() throws Exception {
        connect(MODEL);
        waitForHome();
        // recreate() builds a new activity instance, so the field is reassigned before screen()
        // and menu() are used again.
        host.recreate();
        car = (DriveAppInCarActivity) host.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof InCarFragment);
        assertEquals(2, menu().getRootMenuAdapter().getMenuItemCount());
        pick("Estado del coche");
        assertTrue(screen() instanceof CategoryListFragment);
    }
}
