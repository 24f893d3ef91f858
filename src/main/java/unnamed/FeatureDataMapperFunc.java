package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.realm.configuration.FeatureDataVo;

/**
 * Wraps ConfigurationVoMapper.toFeatureData, where a null FeatureDataVo maps to null. Each
 * instance is built around one mapper through create.
 */
final class FeatureDataMapperFunc implements bjj<FeatureDataVo, FeatureData> {

    static bjj<FeatureDataVo, FeatureData> create(ConfigurationVoMapper configurationVoMapper) {
        return new FeatureDataMapperFunc(configurationVoMapper);
    }

    private final ConfigurationVoMapper configurationVoMapper;

    private FeatureDataMapperFunc(ConfigurationVoMapper configurationVoMapper) {
        this.configurationVoMapper = configurationVoMapper;
    }

    @Override
    public FeatureData a(FeatureDataVo featureDataVo) {
        return configurationVoMapper.toFeatureData(featureDataVo);
    }
}
