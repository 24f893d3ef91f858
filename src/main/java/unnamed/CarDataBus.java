/*
 * Loads the current car and then keeps a live model of it from car data signals. loadCar runs the
 * car loader; its callback stores a copy of the car and creates replaying subjects for car and
 * consumption state. On completion it picks the DHU or vehicle source and schedules signal
 * subscriptions. Signals arrive at DataBusListener.onData, which dispatches on the signal name.
 * Car handlers rebuild the SeatCar snapshot and emit a new CarState, and consumption handlers
 * change one shared ConsumptionState and emit it again. subscribeCar and subscribeConsumption need
 * a completed load and deliver on the main thread.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.Consumption;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.CurrentConsumptionPrimary;
import de.tellero.sai.EngineTypes;
import de.tellero.sai.FuelWarningPrimaryTank;
import de.tellero.sai.ShortTermConsumptionPrimary;
import de.tellero.sai.TankLevelPrimary;

import java.util.ArrayList;
import java.util.List;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import timber.log.Timber;

public class CarDataBus {

    /**
     * Null until the first car arrives or the load completes; handleCar replaces it on each car
     * the loader emits.
     */
    private Subject<CarState, CarState> carSubject;
    /**
     * Current snapshot. Handlers extend it with SeatCar.Builder(car) and reassign it, so each
     * emitted CarState holds a fresh object.
     */
    protected SeatCar car;
    private final GetActualCarUseCase carLoader;
    private final GetMappedWarningsUseCase alertLoader;
    /**
     * Null until a load completes; the subscribe methods and isInitialized test it.
     */
    protected DataBusSource activeSource;
    private final DataBusSource dhuSource;
    private final DataBusSource vehicleSource;
    /**
     * True after the most recent tank-level or consumption signal came without a value. While
     * true, a vehicle-state signal without a warning leaves the current alerts alone.
     */
    private boolean valueMissing;

    private Subject<ConsumptionState,ConsumptionState> consumptionSubject;
    /**
     * One mutable instance for the life of the bus. Every emission sends this same reference, so a
     * subscriber that keeps it sees later changes too.
     */
    private ConsumptionState consumptionState;
    /**
     * Single listener registered for every signal group; unsubscribe must pass this same object.
     */
    private final DataBusListener dataListener;

    /**
     * Receives the loaded car; dhu picks which source becomes active on completion.
     */
    class CarLoadCallback extends SimpleSubscriber {
        private final boolean dhu;
        private final LoadDoneListener callback;

        public CarLoadCallback(boolean dhu, LoadDoneListener cb) {
            this.dhu = dhu;
            this.callback = cb;
        }

        public void handleCar(SeatCar car) {
            super.onNext(car);
            Timber.d("Loaded  current car %s", car.getVin());
            // Only the fields listed below are copied into the new snapshot; later signals add
            // tank level, alerts and engine type.
            SeatCar.Builder builder = new SeatCar.Builder();

            builder.withVin(car.getVin())
                    .withModel(car.getModel())
                    .withFeatureData(car.getFeatureData())
                    .withDravozoVersion(car.getDravozoVersion())
                    .withExtraInfo(car.getExtraInfo())
                    .withLastSyncDate(car.getLastSyncDate())
                    .withLastUpdatePreviews(car.getLastUpdatePreviews());

            CarDataBus.this.car = builder.build();

            // New subjects are seeded with the fresh car and the current consumption state, so
            // each subscriber first gets these values.
            CarDataBus.this.carSubject = new SerializedSubject<>(
                    BehaviorSubject.create(new CarState(CarDataBus.this.car, null)));
            CarDataBus.this.consumptionSubject = new SerializedSubject<>(
                    BehaviorSubject.create(CarDataBus.this.consumptionState));

        }

        @Override
        protected void showError(String error) {
            Timber.w("never should happen? %s", error);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            // No car was emitted, so an empty car is used and the subscribe methods still have
            // subjects to return.
            if (CarDataBus.this.carSubject == null) {
                CarDataBus.this.car = new SeatCar.Builder().build();
                CarDataBus.this.carSubject = new SerializedSubject<>(
                        BehaviorSubject.create(new CarState(CarDataBus.this.car, null)));
                CarDataBus.this.consumptionSubject = new SerializedSubject<>(
                        BehaviorSubject.create(CarDataBus.this.consumptionState));
            }
            // Setting the active source is what marks the bus as initialized.
            CarDataBus.this.activeSource = this.dhu ?
                    CarDataBus.this.dhuSource :
                    CarDataBus.this.vehicleSource;
            // Signal subscriptions run on a worker rather than inline: they talk to the car, which
            // Android allows no main thread to do.
            CarDataBus.this.scheduleSubscriptions();
            callback.onLoaded();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Exception Loading current car");
            // After an error no onCompleted follows, so activeSource stays null and the subscribe
            // methods keep throwing.
            super.onError(e);
        }

        @Override
        public void onNext(Object car) {
            handleCar((SeatCar) car);
        }
    }


    public CarDataBus(DataBusSource dhuSource, DataBusSource vehicleSource, UseCase<SeatCar> carLoader, UseCase<List<Alert>> alertLoader) {
        // Any null argument fails at construction with IllegalArgumentException.
        if (dhuSource == null || vehicleSource == null || carLoader == null || alertLoader == null) {
            throw new IllegalArgumentException("CarDataBus must have valid arguments.");
        }

        this.dhuSource = dhuSource;
        this.vehicleSource = vehicleSource;
        // The loaders are cast to concrete types, so other UseCase implementations throw
        // ClassCastException.
        this.carLoader = (GetActualCarUseCase) carLoader;
        this.alertLoader = (GetMappedWarningsUseCase) alertLoader;
        // Starts at level 0 with both consumptions null until signals arrive.
        this.consumptionState = new ConsumptionState(0, null, null);
        this.dataListener = new DataBusListener();
    }

    public Subscription subscribeCar(Subscriber<CarState> subscriber) {
        // activeSource is set only when a load completes, so subscribing before that throws.
        if (this.activeSource == null) {
            throw new IllegalStateException("Must call init(isDHU) before subscribe");
        }
        // The subject replays its latest CarState, and delivery happens on the Android main
        // thread.
        return this.carSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    public Subscription subscribeConsumption(Subscriber<ConsumptionState> subscriber) {
        if (this.activeSource == null) {
            throw new IllegalStateException("Must call init(isDHU) before subscribe");
        }
        return this.consumptionSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    public boolean isInitialized() {
        if (this.activeSource != null) {
            return true;
        }
        return false;
    }

    public void unloadCar() {
        // Stops only the car load; signal subscriptions and the stored state stay as they are.
        this.carLoader.unsubscribe();
    }

    public void loadCar(boolean isDHUCar, LoadDoneListener callback) {
        Timber.d("Loading current car");

        // Each call makes a new callback; true picks dhuSource and false picks vehicleSource.
        this.carLoader.execute(new CarLoadCallback(isDHUCar, callback));
    }

    protected void scheduleSubscriptions() {
        // Protected so a subclass can run subscribeSignals another way.
        ThreadUtils.run(SubscribeAction.create(this));
    }

    final void subscribeSignals() {
        // All six groups use source 1, flags 0 and the one listener. The names must match the case
        // labels in onData, or the signal ends in the default branch.
        this.activeSource.subscribeWithFlags(1, "Car_vehicleState", 0, this.dataListener);
        this.activeSource.subscribeWithFlags(1, "engineTypes", 0, this.dataListener);
        this.activeSource.subscribeWithFlags(1, "tankLevelPrimary", 0, this.dataListener);
        this.activeSource.subscribeWithFlags(1, "shortTermConsumptionPrimary", 0, this.dataListener);
        this.activeSource.subscribeWithFlags(1, "currentConsumptionPrimary", 0, this.dataListener);
        this.activeSource.subscribeWithFlags(1, "fuelWarningPrimaryTank", 0, this.dataListener);
    }

    class DataBusListener implements DataListener {

        private DataBusListener() {
        }

        @Override
        public void onData(DataObject dataObject) {
            // The builder starts from the snapshot at arrival time; only the car handlers use it,
            // and the consumption handlers ignore it.
            final SeatCar.Builder builder = new SeatCar.Builder(car);
            Timber.d("CarDataBus onData %s", dataObject);
            switch (dataObject.getUrl()) {
                case "Car_vehicleState":
                    onCarVehicleState(dataObject, builder);
                    break;
                case "engineTypes":
                    onEngineTypes(dataObject, builder);
                    break;
                case "tankLevelPrimary":
                    onTankLevel(dataObject, builder);
                    break;
                case "shortTermConsumptionPrimary":
                    onShortTermConsumption(dataObject);
                    break;
                case "currentConsumptionPrimary":
                    onCurrentConsumption(dataObject);
                    break;
                case "fuelWarningPrimaryTank":
                    onFuelWarning(dataObject);
                    break;
                default:
                    // Unknown signal names are logged and change no state.
                    Timber.d("Unhandled implementation for signal %s", dataObject.getUrl());
            }
        }

        @Override
        public void onDataError(Exception e) {
            // Emits the current car with the error attached; the subject is not terminated, so
            // updates continue.
            CarDataBus.this.carSubject.onNext(new CarState(CarDataBus.this.car, e));
        }
    }

    private void onFuelWarning(DataObject dataObject) {
        FuelWarningPrimaryTank signal = new FuelWarningPrimaryTank(dataObject);
        // A signal without the field leaves the previous warning flag and emits nothing.
        if (signal.hasWarningPrimaryTank()) {
            consumptionState.setWarning(signal.getWarningPrimaryTank());
            consumptionSubject.onNext(consumptionState);
        }
    }

    private void onCarVehicleState(DataObject dataObject, final SeatCar.Builder builder) {
        Car_vehicleState signal = new Car_vehicleState(dataObject);

        // A warning sends the signal to the alert mapper. Without one, the alerts are cleared, but
        // only while no value is missing.
        if (signal.hasWarning()) {
            // Alerts are mapped asynchronously. The result is applied to the car as it stands when
            // the mapping completes, so fields set by later signals are kept.
            alertLoader.execute(signal, new SimpleSubscriber() {
                public void handleAlerts(List<Alert> alerts) {
                    super.onNext(alerts);
                    SeatCar.Builder current = new SeatCar.Builder(car);
                    current.withAlerts(alerts);
                    car = current.build();
                    carSubject.onNext(new CarState(car, null));
                }

                @Override
                protected void showError(String error) {
                    Timber.d("Unknown alert %s", error);
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e, "Exception mappings warnings");
                    super.onError(e);
                }

                @Override
                public void onNext(Object alerts) {
                    handleAlerts((List) alerts);
                }
            });
        } else {
            // Example: a tank signal without a level sets valueMissing, and a vehicle state
            // without a warning then keeps the old alerts.
            if (!valueMissing) {
                builder.withAlerts(new ArrayList<Alert>());
                car = builder.build();
                carSubject.onNext(new CarState(car, null));
            }
        }
    }

    private void onCurrentConsumption(DataObject dataObject) {
        CurrentConsumptionPrimary signal = new CurrentConsumptionPrimary(dataObject);
        // This current-consumption value is stored through setShortTermConsumption.
        if (signal.hasValue()) {
            String unit = ConsumptionParser.getUnit(dataObject);
            Consumption consumption =
                    new Consumption(signal.getValue(), ConsumptionParser.formatUnit(unit));
            valueMissing = false;
            consumptionState.setShortTermConsumption(consumption);
            consumptionSubject.onNext(consumptionState);
        } else {
            valueMissing = true;
            // A missing value becomes -1.0 with an empty unit; ConsumptionState has no separate
            // flag for it.
            consumptionState.setShortTermConsumption(new Consumption(-1.0, ""));
            consumptionSubject.onNext(consumptionState);
        }
    }

    private void onTankLevel(DataObject dataObject, final SeatCar.Builder builder) {
        TankLevelPrimary signal = new TankLevelPrimary(dataObject);
        if (signal.hasLevel()) {
            // Example: a reading of 0.457 gives 45.7, and the int cast truncates it to 45.
            int level = (int) (signal.getLevel() * 100.0);
            builder.withTankLevel(level);
            car = builder.build();
            // Level changes go to both streams: the car snapshot and the consumption state.
            carSubject.onNext(new CarState(car, null));
            valueMissing = false;
            consumptionState.setLevel(level);
            consumptionSubject.onNext(consumptionState);
        } else {
            valueMissing = true;
            // A missing level sets -1 only in the consumption state; the car keeps its last tank
            // level.
            consumptionState.setLevel(-1);
            consumptionSubject.onNext(consumptionState);
        }
    }

    private void onShortTermConsumption(DataObject dataObject) {
        ShortTermConsumptionPrimary signal = new ShortTermConsumptionPrimary(dataObject);
        if (signal.hasValue()) {
            String unit = ConsumptionParser.getUnit(dataObject);
            Consumption consumption =
                    new Consumption(signal.getValue(), ConsumptionParser.formatUnit(unit));
            valueMissing = false;
            // The short-term signal is stored through setConsumption, the reverse of the
            // current-consumption mapping.
            consumptionState.setConsumption(consumption);
            consumptionSubject.onNext(consumptionState);
        } else {
            valueMissing = true;
            consumptionState.setConsumption(new Consumption(-1.0, ""));
            consumptionSubject.onNext(consumptionState);
        }
    }

    private void onEngineTypes(DataObject dataObject, final SeatCar.Builder builder) {
        EngineTypes signal = new EngineTypes(dataObject);
        // If neither engine field is present, nothing changes and the group stays subscribed.
        if (signal.hasPrimaryEngine() || signal.hasSecondaryEngine()) {
            EngineTypes.PrimaryEngineEnumeration primaryEngine = signal.getPrimaryEngine();
            EngineTypes.SecondaryEngineEnumeration secondaryEngine = signal.getSecondaryEngine();
            // The car counts as gas-powered if either engine is GAS_C_N_G.
            boolean isGasEngine = primaryEngine == EngineTypes.PrimaryEngineEnumeration.GAS_C_N_G ||
                    secondaryEngine == EngineTypes.SecondaryEngineEnumeration.GAS_C_N_G;
            builder.withGasEngine(isGasEngine);
            car = builder.build();
            carSubject.onNext(new CarState(car, null));
            // Engine type is read once per subscription; after the first usable signal the group
            // is dropped.
            activeSource.unsubscribe(1, "engineTypes", dataListener);
        }
    }

    /**
     * Called from the load callback's onCompleted, after the source is chosen and the
     * subscriptions are scheduled.
     */
    public interface LoadDoneListener {
        void onLoaded();
    }
}
