package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Adds the write side to ConfigurationDataSource. ConfigurationRepositoryImpl does not use
 * versionCode in either force-update method.
 */
public interface ConfigurationRepository extends ConfigurationDataSource {

    @Override
    Observable<List<Language>> getLanguages();

    @Override
    Observable<Boolean> isUpdateRequired(String versionCode);

    Observable<Void> setShouldUpdate(String versionCode, Boolean shouldUpdate);

    Observable<Void> saveFeatures(String model, String vin, String dravozoVersion, FeatureData featureData);

    Observable<Void> saveLanguages(List<Language> languages);

}
