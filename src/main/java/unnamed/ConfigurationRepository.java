package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Adds the write side to ConfigurationDataSource. ConfigurationRepositoryImpl does not use
 * countryCode in either force-update method.
 */
public interface ConfigurationRepository extends ConfigurationDataSource {

    @Override
    Observable<List<Language>> getLanguages();

    @Override
    Observable<Boolean> isUpdateRequired(String countryCode);

    Observable<Void> setShouldUpdate(String countryCode, Boolean shouldUpdate);

    Observable<Void> saveFeatures(String globalization, String locale, String localeLanguage, FeatureData featureData);

    Observable<Void> saveLanguages(List<Language> languages);

}
