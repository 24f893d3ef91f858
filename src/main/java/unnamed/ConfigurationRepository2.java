package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Configuration operations, each returned as an Observable. checkForceUpdate takes no version argument.
 */
public interface ConfigurationRepository2 {

    Observable<List<Language>> getLanguages();

    Observable<FeatureData> getFeatures(String countryCode, String model, String dravozoVersion, String vin);

    Observable<Boolean> checkForceUpdate();
}
