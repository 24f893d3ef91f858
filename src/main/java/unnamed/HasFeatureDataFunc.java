/*
 * Filter step of getFeatures that drops the null returned when the car or its feature data is
 * missing.
 */
package unnamed;

import com.cydafen.realm.configuration.FeatureDataVo;

import rx.functions.Func1;

final class HasFeatureDataFunc implements Func1<FeatureDataVo, Boolean> {

    static final Func1<FeatureDataVo, Boolean> INSTANCE = new HasFeatureDataFunc();
    
    private HasFeatureDataFunc() {}

    @Override
    public Boolean call(FeatureDataVo featureDataVo) {
        return ConfigurationRepositoryImpl.hasFeatureData(featureDataVo);
    }
}
