/*
 * RxJava map step of ConfigurationRepositoryImpl.getFeatures that converts a stored FeatureDataVo
 * to FeatureData through the repository's ConfigurationVoMapper.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.realm.configuration.FeatureDataVo;

import rx.functions.Func1;

final class FeatureDataMapperFunc implements Func1<FeatureDataVo, FeatureData> {

    /**
     * Each call makes a new instance bound to the given mapper; getFeatures builds one every time
     * it runs.
     */
    static Func1<FeatureDataVo, FeatureData> create(ConfigurationVoMapper configurationVoMapper) {
        return new FeatureDataMapperFunc(configurationVoMapper);
    }

    private final ConfigurationVoMapper configurationVoMapper;

    private FeatureDataMapperFunc(ConfigurationVoMapper configurationVoMapper) {
        this.configurationVoMapper = configurationVoMapper;
    }

    @Override
    public FeatureData call(FeatureDataVo featureDataVo) {
        return configurationVoMapper.toFeatureData(featureDataVo);
    }
}
