package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class CheckCarExistsUseCase extends UseCase<Void> {

    private final CarRepository2 carListSource;
    private final AppSettings carDataStore;
    /**
     * Set by execute(String, ...) before the observable runs. matchesVin reads it, so the
     * inherited execute alone leaves it unset.
     */
    private String vin;

    public CheckCarExistsUseCase(CarRepository2 carListSource, AppSettings carDataStore,Executor
                                                 executor,
                                         PostExecutionThread postExecutionThread
    ) {
        super(executor, postExecutionThread);
        // Only carListSource is checked; a null carDataStore is accepted here.
        if (carListSource == null) {
            throw new IllegalArgumentException("CheckIfCarExistsUseCase must "
                                                       + "have valid parameters");
        }
        this.carListSource = carListSource;
        this.carDataStore = carDataStore;
    }

    static final Iterable toIterable(List l) { return l; }
    @SuppressWarnings("unchecked")
    private static Func1<SeatCar, Boolean> notTestCarPredicate() {
        return IsNotTestCarFunc.INSTANCE;
    }
    static final Boolean isNotTestCar(SeatCar car) {
        // Cars with this one hard-coded VIN are dropped before the VIN match.
        return !car.getVin().equals("VSSZZZ5FZGR000120");
    }
    private Func1<SeatCar, Observable<Void>> storeCarFunc() {
        return StoreCarDataFunc.of(this);
    }
    private Func1<SeatCar, Boolean> matchesVinPredicate() {
        return MatchesVinFunc.of(this);
    }

    @Override
    protected Observable<Void> buildUseCaseObservable() {
        // Order: list to single cars, drop the test car, keep VIN matches, raise
        // CarNotFoundException if none match, then store the match.
        return carListSource.getCars()
                .flatMapIterable(ToIterableFunc.INSTANCE) // car list -> car

                // Test car workaround:
                // if a test car has been put in as the actual car we must ignore it
                .filter(notTestCarPredicate()) // not a test car

                // If the car does not exist or does not match the current vin, throw an error
                .filter(matchesVinPredicate())
                .switchIfEmpty(Observable.error(new CarNotFoundException())) // throw exception if not found
                .flatMap(storeCarFunc()); // save current car data
    }

    final Boolean matchesVin(SeatCar car) {
        // Compares extra info, not getVin, with the requested value. A null extra info never
        // matches.
        return car.getExtraInfo() != null && car.getExtraInfo().equals(vin);
    }

    public void execute(String vin, Subscriber<Void> subscriber) {
        this.vin = vin;
        super.execute(subscriber);
    }

    /**
     * Stores VIN, model and Dravozo version of the matched car.
     */
    final Observable storeCarData(SeatCar car) {
        carDataStore.setCarVin(car.getVin());
        carDataStore.setCarModel(car.getModel());
        carDataStore.setDravozoVersion(car.getDravozoVersion());
        return Observable.empty();
    }
}
