/*
 * Stores and reads configuration in the default Realm: languages, force-update rows, and each
 * car's feature data, which is kept on the SeatCarVo with that vin. Reads are RxJava chains that
 * RealmObservable builds from small Func1 classes calling this class's static helpers. When the
 * data is absent, each chain completes without an item instead of emitting null or an empty list.
 * Most writes go through saveItem and saveItems from DatabaseWriter. saveFeatures opens its own
 * transaction so that it can find or create the car and link the features to it.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.ForceUpdateVo;
import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.core.RealmObservable;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import timber.log.Timber;

/**
 * {@link ConfigurationRepository} implementation via Realm database.
 *
 */
public class ConfigurationRepositoryImpl extends DatabaseWriter implements ConfigurationRepository {

    private ConfigurationVoMapper configurationVoMapper;

    ConfigurationRepositoryImpl(ConfigurationVoMapper configurationVoMapper) {
        if(configurationVoMapper == null) {
            throw new IllegalArgumentException("ConfigurationVoMapper can't be null!");
        }
        this.configurationVoMapper = configurationVoMapper;
    }

    @Override
    public Observable<List<Language>> getLanguages() {
        // The filters run in this order so that the non-null check passes before the empty check
        // calls isEmpty. An empty table therefore completes with no item.
        return RealmObservable.from(LanguageQueryFunc.INSTANCE)
                .filter(LanguageResultsFunc.INSTANCE)
                .filter(HasLanguagesFunc.INSTANCE)
                .map(LanguageVoToLanguageFunc.create(configurationVoMapper));
    }

    @Override
    public Observable<Boolean> isUpdateRequired(String versionCode) {
        // Only the newest force-update row is read, and with no row stored the Observable
        // completes without a value.
        return RealmObservable.just(ForceUpdateQueryFunc.INSTANCE)
                .filter(ForceUpdateNotNullFunc.INSTANCE)
                .map(ShouldUpdateFunc.INSTANCE);
    }

    /**
     * Each call builds a fresh ForceUpdateVo. A false result from saveItem becomes a
     * ConfigurationSaveException passed to Observable.error.
     */
    @Override
    public Observable<Void> setShouldUpdate(String versionCode, Boolean shouldUpdate) {
        ForceUpdateVo forceUpdateVo = new ForceUpdateVo();
        forceUpdateVo.setShouldUpdate(shouldUpdate);
        boolean isForceUpdatePersisted = saveItem(forceUpdateVo);
        if(isForceUpdatePersisted) {
            return Observable.empty();
        } else {
            return Observable.error(new ConfigurationSaveException("Persist Force Update Error!"));
        }
    }

    @Override
    public Observable<Void> saveFeatures(String model, String vin, String dravozoVersion, FeatureData featureData) {
        // Null feature data or an empty feature list writes nothing and returns Observable.empty(), as a
        // successful save does.
        if(featureData != null && featureData.getFeatures() != null && !featureData.getFeatures().isEmpty()) {
            try(Realm darm = Realm.getDefaultInstance()) {
                Observable<Void> voidObservable = Observable.empty();
                // Realm applies everything up to the commit as one write, so the car and its
                // features are stored together.
                darm.beginTransaction();
                // Through the two-argument overload, vin also becomes the FeatureDataVo id.
                FeatureDataVo featureDataVo = configurationVoMapper.toFeatureDataVo(featureData, vin);
                //We save the FeatureData in the Car object of the DB
                SeatCarVo seatCarVo = darm.where(SeatCarVo.class).equalTo("vin", vin).findFirst();
                // A car not yet stored is created from the arguments; model and dravozoVersion are
                // used only in this branch.
                if(seatCarVo == null) {
                    Timber.d("New Car detected! Proceed to create one. VIN: %s , model: %s, dravozo Version: %s", vin, model, dravozoVersion);
                    seatCarVo = new SeatCarVo(vin, model, dravozoVersion);
                }
                //Saving the FeatureDataVo as children of the car
                FeatureDataVo managedFeatureDataVo = darm.copyToRealmOrUpdate(featureDataVo);
                // The car must point at the managed copy returned by copyToRealmOrUpdate, which is
                // the object Realm stores.
                seatCarVo.setFeaturesData(managedFeatureDataVo);
                // For a new car this inserts the row; for a car found above, it writes back the
                // changed link.
                darm.copyToRealmOrUpdate(seatCarVo);
                darm.commitTransaction();
                return voidObservable;
            } catch (Exception e) {
                Timber.d(e, "Database exception");
                // Any failure inside the block, including in the mapper or the query, is logged
                // and turned into a ConfigurationSaveException error.
                return Observable.error(new ConfigurationSaveException("Exception on persist Car Features."));
            }
        }else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<FeatureData> getFeatures(String countryCode, String model, String dravozoVersion, String vin) {
        // Only the vin picks the row, and countryCode, model and dravozoVersion are not used. A
        // car with no stored features, or no car at all, gives an Observable with no item.
        return RealmObservable.just(FeatureDataQueryFunc.create(vin))
                .filter(HasFeatureDataFunc.INSTANCE)
                .map(FeatureDataMapperFunc.create(configurationVoMapper));
    }

    @Override
    public Observable<Void> saveLanguages(List<Language> languages) {
        // saveItems reports success as a boolean, which becomes either completion or a
        // ConfigurationSaveException error.
        List<LanguageVo> languageVos = configurationVoMapper.toLanguageVos(languages);
        boolean persistedSuccessFully = saveItems(languageVos);
        if(persistedSuccessFully) {
            return Observable.empty();
        }else {
            return Observable.error(new ConfigurationSaveException("Persist Country Languages Error!"));
        }
    }

    /**
     * This method and the static helpers below are what the Func1 singletons call, so each query
     * and check lives in this class.
     */
    static final RealmResults<LanguageVo> queryLanguages(Realm realm) {
        return realm.where(LanguageVo.class).findAll();
    }

    static final Boolean hasResults(RealmResults<LanguageVo> results) {
        return results != null;
    }

    /**
     * Calls isEmpty directly, so it depends on hasResults having removed null earlier in the
     * chain.
     */
    static final Boolean hasItems(RealmResults<LanguageVo> results) {
        return !results.isEmpty();
    }

    /**
     * Returns null when no car is stored for this vin.
     */
    static final FeatureDataVo findFeatureDataVo(String vin, Realm realm) {
        SeatCarVo car = realm.where(SeatCarVo.class).equalTo("vin", vin).findFirst();
        if(car == null) {
            return null;
        }
        FeatureDataVo featureData = car.getFeaturesData();
        return featureData;
    }

    static final Boolean hasFeatureData(FeatureDataVo featureDataVo) {
        return featureDataVo != null;
    }

    static final ForceUpdateVo findForceUpdateVo(Realm realm) {
        // ForceUpdateVo has no primary key, so each save adds a row: the last one is the newest
        RealmResults<ForceUpdateVo> results = realm.where(ForceUpdateVo.class).findAll();
        // Example: with three saved rows this reads index 2, the last one.
        return results.isEmpty() ? null : results.get(results.size() - 1);
    }

    static final Boolean hasForceUpdate(ForceUpdateVo forceUpdateVo) {
        // Lets isUpdateRequired drop the null from findForceUpdateVo before ShouldUpdateFunc reads
        // from it.
        return forceUpdateVo != null;
    }

}
