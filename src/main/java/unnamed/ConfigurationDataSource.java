/*
 * Read side of configuration: the languages, whether an app update is forced, and a car's feature
 * data, each returned as an RxJava Observable.
 */
package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

public interface ConfigurationDataSource {

    Observable<List<Language>> getLanguages();

    Observable<Boolean> isUpdateRequired(String versionCode);

    Observable<FeatureData> getFeatures(String countryCode, String model, String dravozoVersion, String vin);
}
