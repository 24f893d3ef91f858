/*
 * Repository that combines a local ConfigurationRepository store with a remote
 * ConfigurationDataSource. Languages are read locally first and fetched remotely only if the local
 * stream is empty. Features always come from the remote side, and the force-update check tries
 * remote, then local, then false. Remote results are written back through a ConfigurationWriter
 * over the same store, using saver actions attached with doOnNext.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;
import rx.Observable;
import rx.functions.Action1;

public class ConfigurationRepositoryImpl2 implements ConfigurationRepository2 {

    private final ConfigurationRepository dataStore;

    private final ConfigurationDataSource remoteSource;

    private final ConfigurationWriter writer;

    public ConfigurationRepositoryImpl2(ConfigurationRepository dataStore, ConfigurationDataSource remoteSource) {
        this.dataStore = dataStore;
        this.remoteSource = remoteSource;
        // The writer wraps the same store, and its constructor throws IllegalArgumentException if
        // dataStore is null, so this constructor fails the same way.
        writer = new ConfigurationWriter(dataStore);
    }

    private Observable<Boolean> readForceUpdateFlag(String versionCode){
        return this.dataStore.isUpdateRequired(versionCode);
    }

    private Action1<FeatureData> featuresSaver(String model, String vin, String dravozoVersion){
        return FeaturesSaver.create(this, model, vin, dravozoVersion);
    }

    private Observable<Boolean> refreshForceUpdate(String versionCode) {
        return remoteSource.isUpdateRequired(versionCode)
                .doOnNext(forceUpdateSaver(versionCode));
    }

    private Observable<FeatureData> refreshFeatures(String countryCode, String model, String dravozoVersion, String vin) {
        return remoteSource.getFeatures(countryCode, model, dravozoVersion, vin)
                .doOnNext(featuresSaver(model, vin, dravozoVersion));
    }

    private Observable<List<Language>> readLanguages(){
        return this.dataStore.getLanguages();
    }

    private Action1<Boolean> forceUpdateSaver(String versionCode){
        return ForceUpdateFlagSaver.create(this, versionCode);
    }

    private Observable<List<Language>> refreshLanguages() {
        return this.remoteSource.getLanguages().doOnNext(languagesSaver());
    }

    private Action1<List<Language>> languagesSaver() {
        return LanguagesSaver.create(this.writer);
    }

    @Override
    public Observable<List<Language>> getLanguages() {
        // concat subscribes to the remote stream only after the local one completes without items;
        // first() then takes one list, or signals NoSuchElementException if both complete empty.
        // An error from the local read ends the stream without trying remote.
        return Observable.concat(
                readLanguages(),
                refreshLanguages()
                ).first();
    }

    @Override
    public Observable<FeatureData> getFeatures(String countryCode, String model, String dravozoVersion, String vin) {

        // dravozoVersion is not checked here. If any of the three checked values is null, the result
        // carries an InvalidArgumentException instead.
        if(countryCode!=null && model!=null && vin !=null){
            return this.refreshFeatures(countryCode, model, dravozoVersion, vin);
        }
        return Observable.error(new InvalidArgumentException("getFeatures: parameters can not be null."));
    }

    final void saveForceUpdateFlag(String versionCode, Boolean needsUpdate){
        writer.saveForceUpdateFlag(versionCode, needsUpdate);
    }

    final void saveFeatures(String model, String vin, String dravozoVersion, FeatureData features){
        writer.saveFeatures(model, vin, dravozoVersion, features);
    }

    @Override
    public Observable<Boolean> checkForceUpdate() {

        // The version code is the fixed string "1". Any error from the remote check, including one
        // thrown while saving inside doOnNext, falls back to the stored flag, and any error there
        // yields false.
        return this.refreshForceUpdate("1")
                .onErrorResumeNext(this.readForceUpdateFlag("1")
                        .onErrorResumeNext(Observable.just(false)));
    }
}
