/*
 * Drives CarDataBus end to end. setUp stores a car with VIN "VIN-BUS" and a "low oil" alert,
 * selects that VIN in the settings, and wires the bus to SeatCarConnectionController and the car
 * and warnings use cases. Only when the controller reports a status does the listener load the car
 * and subscribe for car and consumption states. Each test publishes data objects on the head unit,
 * then waits through CarLinkRig.await until the two AtomicReferences are filled. Those references
 * are the only state shared between the bus callbacks and the test body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.Car_vehicleStateEntry;
import de.tellero.sai.CurrentConsumptionPrimary;
import de.tellero.sai.EngineTypes;
import de.tellero.sai.FuelWarningPrimaryTank;
import de.tellero.sai.TankLevelPrimary;

import io.realm.Realm;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live car data: CarDataBus on the car's source (SeatCarConnectionController over the stand-in
 * vex and head unit), with the current car and its alerts from the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarDataBusTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SeatCarConnectionController controller = new SeatCarConnectionController();
    /**
     * These hold the latest CarState and ConsumptionState; the subscribers' onNext writes them and
     * the await conditions read them, so they are held in AtomicReferences.
     */
    private final AtomicReference<CarState> car = new AtomicReference<>();
    private final AtomicReference<ConsumptionState> consumption = new AtomicReference<>();
    private CarLinkRig rig;
    private CarDataBus bus;

    @Before
    public void setUp() throws Exception {
        // Realm has to be initialised before any repository or data source below touches the
        // store.
        Realm.init(app);
        // The car that GetActualCarUseCase finds through the VIN set in the settings; blocking
        // makes the write finish before the bus is built.
        new CarRepositoryImpl(new CarVoMapper()).saveCar(new SeatCar.Builder().withVin("VIN-BUS").withModel("0403070010").build())
                .toBlocking().singleOrDefault(null);
        // The alert the first test expects: 101 is the warn ID it publishes in the vehicle state,
        // and "low oil" is asserted as the car's first alert description.
        new RealmAssetDataSource(new AssetVoMapper()).saveAlert(new Alert(7, 101, null, null, null, "low oil", "RED", null, "M7"))
                .toBlocking().singleOrDefault(null);
        AppSettings settings = new AppSettingsImpl(app);
        // Makes the stored car the current one for GetActualCarUseCase, which receives these
        // settings.
        settings.setCarVin("VIN-BUS");
        BackgroundExecutor executor = new BackgroundExecutor();
        bus = new CarDataBus(new StubDataBusSource(), controller,
                new GetActualCarUseCase(new CarRepositoryImpl2(new CarRepositoryImpl(new CarVoMapper())), settings,
                        executor, new PostExecutionThread()),
                new GetMappedWarningsUseCase(new AssetsServiceImpl(new RealmAssetDataSource(new AssetVoMapper()), null),
                        executor, new PostExecutionThread()));

        // The rig must exist before connect below, because it starts the head unit and registers
        // the services the controller binds.
        rig = new CarLinkRig(true, "secret");
        controller.setListener(new DataBusSource.ConnectionListener2() {
            @Override
            public void onStatusChanged(int clientId, int version) {
                final boolean[] loaded = new boolean[1];
                // Subscriptions are made only after loadCar calls back, so the subscribers join a
                // bus that already holds the current car; every status change repeats the load and
                // the subscriptions.
                bus.loadCar(false, () -> {
                    bus.subscribeCar(new SimpleSubscriber<CarState>() {
                        @Override
                        protected void showError(String message) {
                        }

                        @Override
                        public void onNext(CarState state) {
                            car.set(state);
                        }
                    });
                    bus.subscribeConsumption(new SimpleSubscriber<ConsumptionState>() {
                        @Override
                        protected void showError(String message) {
                        }

                        @Override
                        public void onNext(ConsumptionState state) {
                            consumption.set(state);
                        }
                    });
                });
            }

            @Override
            public void onError2(Throwable error) {
            }
        });
        // Starts the link; nothing is subscribed until the listener gets its first status.
        controller.connect(app);
    }

    @After
    public void tearDown() throws Exception {
        // Teardown runs in reverse order: unbind, destroy the service, close the head unit, then
        // delete the stored cars, since the store keeps them across tests.
        controller.disconnect(app);
        rig.service.destroy();
        rig.close();
        CarLinkRig.forgetCars();
    }

    @Test
    public void carriesTankLevelConsumptionWarningAndAlerts() throws Exception {
        // Publishes a tank level of 0.537, 6.3 l/100km, a primary-tank fuel warning and a vehicle
        // state with warning 101, each as its own data object.
        TankLevelPrimary tank = new TankLevelPrimary();
        tank.setLevel(0.537);
        CurrentConsumptionPrimary current = new CurrentConsumptionPrimary();
        current.setValue(6.3);
        current.setUnit(CurrentConsumptionPrimary.UnitEnumeration.L_100KM);
        FuelWarningPrimaryTank warning = new FuelWarningPrimaryTank();
        warning.setWarningPrimaryTank(true);
        Car_vehicleStateEntry entry = new Car_vehicleStateEntry();
        entry.setWarnID(101);
        Car_vehicleState state = new Car_vehicleState();
        state.setWarning(Collections.singletonList(entry));
        rig.headUnit.publish(tank.getDataObject());
        rig.headUnit.publish(current.getDataObject());
        rig.headUnit.publish(warning.getDataObject());
        rig.headUnit.publish(state.getDataObject());

        // These arrive as separate updates, so the wait covers each part: the warning flag, the
        // short-term figure and the alert list.
        rig.await(() -> consumption.get() != null && consumption.get().isWarning()
                && consumption.get().getShortTermConsumption() != null
                && car.get() != null && car.get().getCar().getAlerts() != null);
        // 0.537 arrives as the whole percentage 53: the fraction is scaled by 100 and cut, since
        // rounding 53.7 would give 54.
        assertEquals(53, consumption.get().getLevel());
        assertEquals(6.3, consumption.get().getShortTermConsumption().getValue(), 0);
        // The L_100KM enum value is reported as the string "l/100km".
        assertEquals("l/100km", consumption.get().getShortTermConsumption().getUnits());
        assertEquals("low oil", car.get().getCar().getAlerts().get(0).getDescription());
    }

    @Test
    public void readsTheEngineTypeOnceAndStops() throws Exception {
        EngineTypes engines = new EngineTypes();
        // A CNG primary engine should mark the car as a gas engine, and the bus should then send
        // Unsubscribe for the engine type, which is what await waits for.
        engines.setPrimaryEngine(EngineTypes.PrimaryEngineEnumeration.GAS_C_N_G);
        rig.headUnit.publish(engines.getDataObject());
        rig.await(() -> rig.headUnit.requests.contains("Unsubscribe"));
        assertTrue(car.get().getCar().isGasEngine());

        // A later PETROL value must change nothing, because the subscription was dropped after the
        // first value.
        engines.setPrimaryEngine(EngineTypes.PrimaryEngineEnumeration.PETROL);
        rig.headUnit.publish(engines.getDataObject());
        // The pause gives a late delivery time to be queued; await with a true condition then
        // idles the main looper once more.
        Thread.sleep(300);
        rig.await(() -> true);
        assertTrue(car.get().getCar().isGasEngine());
        // No Subscribe may follow the first Unsubscribe; if no Subscribe was sent at all,
        // lastIndexOf is -1 and the check still holds.
        assertFalse(rig.headUnit.requests.lastIndexOf("Subscribe") > rig.headUnit.requests.indexOf("Unsubscribe"));
    }
}
