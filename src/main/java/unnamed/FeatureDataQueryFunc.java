/*
 * Query step of getFeatures: holds the vin and, given a Realm, returns that car's feature data, or
 * null, through ConfigurationRepositoryImpl.findFeatureDataVo.
 */
package unnamed;

import com.cydafen.realm.configuration.FeatureDataVo;

import io.realm.Realm;

import rx.functions.Func1;

final class FeatureDataQueryFunc implements Func1<Realm, FeatureDataVo> {

    static Func1<Realm, FeatureDataVo> create(String vin) {
        return new FeatureDataQueryFunc(vin);
    }

    private final String vin;

    private FeatureDataQueryFunc(String vin) {
        this.vin = vin;
    }

    @Override
    public FeatureDataVo call(Realm realm) {
        return ConfigurationRepositoryImpl.findFeatureDataVo(vin, realm);
    }

}
