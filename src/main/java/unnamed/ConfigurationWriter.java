/*
 * Checks configuration values before passing them to the ConfigurationRepository store; input that
 * fails a check is dropped silently instead of raising an error.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

class ConfigurationWriter {

    private final ConfigurationRepository dataStore;

    ConfigurationWriter(ConfigurationRepository dataStore) {

        if (dataStore == null) {
            throw new IllegalArgumentException("ConfigurationDataStore can't be null");
        }

        this.dataStore = dataStore;
    }

    void saveForceUpdateFlag(String versionCode, Boolean update) {

        // Null or empty version codes and a null flag are ignored, so nothing is stored for them.
        if (versionCode == null || versionCode.isEmpty() || update == null) {
            return;
        }

        dataStore.setShouldUpdate(versionCode, update);
    }

    void saveFeatures(String model, String vin, String dravozoVersion, FeatureData features) {
        // Features are saved only when the list is non-null and non-empty and model, vin and
        // dravozoVersion are all set; an empty list leaves stored data as it was.
        boolean isNotEmpty = features != null && features.getFeatures() != null && !features.getFeatures().isEmpty();
        if (isNotEmpty && dravozoVersion != null && vin != null && model != null) {
            dataStore.saveFeatures(model, vin, dravozoVersion, features);
        }
    }

    void saveLanguages(List<Language> languages) {
        if(languages!=null) {
            dataStore.saveLanguages(languages);
        }
    }
}
