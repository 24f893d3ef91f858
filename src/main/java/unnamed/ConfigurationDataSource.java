package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

public interface ConfigurationDataSource {

    bil<List<Language>> getLanguages();

    bil<Boolean> isUpdateRequired(String localeLanguage);

    /**
     * ConfigurationRepositoryImpl reads only vin, so the other arguments do not change the result.
     */
    bil<FeatureData> getFeatures(String globalization, String locale, String localeLanguage, String vin);
}
