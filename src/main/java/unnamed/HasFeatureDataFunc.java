package unnamed;

import com.cydafen.realm.configuration.FeatureDataVo;

/**
 * Stateless adapter to hasFeatureData. It returns true only for a non-null FeatureDataVo.
 */
final class HasFeatureDataFunc implements bjj<FeatureDataVo, Boolean> {

    static final bjj<FeatureDataVo, Boolean> INSTANCE = new HasFeatureDataFunc();
    
    private HasFeatureDataFunc() {}

    @Override
    public Boolean a(FeatureDataVo featureDataVo) {
        return ConfigurationRepositoryImpl.hasFeatureData(featureDataVo);
    }
}
