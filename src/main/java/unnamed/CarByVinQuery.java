package unnamed;

import io.realm.Realm;

import rx.functions.Func1;

/**
 * Captures the VIN and looks up its SeatCarVo for each Realm input.
 */
final class CarByVinQuery implements Func1 {

    private final String carVin;

    private CarByVinQuery(String carVin) {
        this.carVin = carVin;
    }

    static Func1 create(String vin) {
        return new CarByVinQuery(vin);
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.findCarVoByVin(carVin, (Realm) o);
    }
}
