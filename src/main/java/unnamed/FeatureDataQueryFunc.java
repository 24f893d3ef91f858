package unnamed;

import com.cydafen.realm.configuration.FeatureDataVo;

final class FeatureDataQueryFunc implements bjj<bcq, FeatureDataVo> {

    /**
     * Makes a new instance per vin. The vin is captured at creation and used for every later call.
     */
    static bjj<bcq, FeatureDataVo> create(String vin) {
        return new FeatureDataQueryFunc(vin);
    }

    private final String vin;

    private FeatureDataQueryFunc(String vin) {
        this.vin = vin;
    }

    @Override
    public FeatureDataVo a(bcq realm) {
        return ConfigurationRepositoryImpl.findFeatureDataVo(vin, realm);
    }

}
