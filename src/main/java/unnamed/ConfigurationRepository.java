package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Adds the write side to ConfigurationDataSource. ConfigurationRepositoryImpl does not use
 * countryCode in either force-update method.
 */
public interface ConfigurationRepository extends ConfigurationDataSource {

    @Override
    bil<List<Language>> getLanguages();

    @Override
    bil<Boolean> isUpdateRequired(String countryCode);

    bil<Void> setShouldUpdate(String countryCode, Boolean shouldUpdate);

    bil<Void> saveFeatures(String globalization, String locale, String localeLanguage, FeatureData featureData);

    bil<Void> saveLanguages(List<Language> languages);

}
