/*
 * Front for the configuration mappers used by ConfigurationRepositoryImpl. It creates
 * FeatureDataVoMapper and LanguageMapper on first use and reuses them afterwards. Because one
 * FeatureDataVoMapper serves every call, the id set by the two-argument toFeatureDataVo stays in
 * it between calls.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.LanguageVo;

import java.util.List;

public class ConfigurationVoMapper {

    private FeatureDataVoMapper featureDataMapper;
    private LanguageMapper languageMapper;

    /**
     * Package-private; ConfigurationVoMapperProvider creates the instances.
     */
    ConfigurationVoMapper() {
    }

    public FeatureData toFeatureData(FeatureDataVo featureDataVo) {
        if(featureDataMapper == null) {
            featureDataMapper = new FeatureDataVoMapper();
        }
        return featureDataMapper.toFeatureData(featureDataVo);
    }

    /**
     * The locale argument becomes the id of the returned FeatureDataVo; saveFeatures passes a vin
     * here.
     */
    public FeatureDataVo toFeatureDataVo(FeatureData featureData, String locale) {
        if(featureDataMapper == null) {
            featureDataMapper = new FeatureDataVoMapper();
        }
        return featureDataMapper.toFeatureDataVo(featureData, locale);
    }

    public List<LanguageVo> toLanguageVos(List<Language> languages) {
        if(languageMapper == null) {
            languageMapper = new LanguageMapper();
        }
        return languageMapper.toLanguageVos(languages);
    }

    public List<Language> toLanguages(List<LanguageVo> languageVos) {
        if(languageMapper == null) {
            languageMapper = new LanguageMapper();
        }
        return languageMapper.toLanguages(languageVos);
    }

}
