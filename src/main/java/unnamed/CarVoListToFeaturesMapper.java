/*
 * Func1 that holds a CarVoMapper and turns each RealmResults of SeatCarVo records into a Feature
 * list via toFeatures, which may return null.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class CarVoListToFeaturesMapper implements Func1 {


    private final CarVoMapper carMapper;

    private CarVoListToFeaturesMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static Func1 create(CarVoMapper carMapper) {
        return new CarVoListToFeaturesMapper(carMapper);
    }

    @Override
    public Object call(Object o) {
        return carMapper.toFeatures((RealmResults) o);
    }
}
