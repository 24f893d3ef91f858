/*
 * Func1 that holds a CarVoMapper and converts each RealmResults of SeatCarVo records it receives
 * into a SeatCar list through toCarList.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class CarVoListToCarsMapper implements Func1 {


    private final CarVoMapper carMapper;

    private CarVoListToCarsMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static Func1 create(CarVoMapper carMapper) {
        return new CarVoListToCarsMapper(carMapper);
    }

    @Override
    public Object call(Object o) {
        return carMapper.toCarList((RealmResults) o);
    }
}
