package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Configuration operations, each returned as a bil. checkForceUpdate takes no version argument.
 */
public interface ConfigurationRepository2 {

    bil<List<Language>> getLanguages();

    bil<FeatureData> getFeatures(String modelCode, String modelYear, String countryCode, String getFeaturesListStrategy);

    bil<Boolean> checkForceUpdate();
}
