/*
 * Func1 that captures a VIN at creation and, given a Realm, returns all SeatCarVo records with
 * that VIN.
 */
package unnamed;

import io.realm.Realm;

import rx.functions.Func1;

final class FeaturesByVinQuery implements Func1 {

    private final String vin;

    private FeaturesByVinQuery(String vin) {
        this.vin = vin;
    }

    static Func1 create(String vin) {
        return new FeaturesByVinQuery(vin);
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.queryFeatureVosByVin(vin, (Realm) o);
    }
}
