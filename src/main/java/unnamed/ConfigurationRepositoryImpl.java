package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.ForceUpdateVo;
import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.core.RealmObservable;

import java.util.List;

/**
 * {@link ConfigurationRepository} implementation via Realm database.
 *
 */
public class ConfigurationRepositoryImpl extends DatabaseWriter implements ConfigurationRepository {

    private ConfigurationVoMapper configurationVoMapper;

    /**
     * A null mapper is rejected, because every read and write path uses it.
     */
    ConfigurationRepositoryImpl(ConfigurationVoMapper configurationVoMapper) {
        if(configurationVoMapper == null) {
            throw new IllegalArgumentException("ConfigurationVoMapper can't be null!");
        }
        this.configurationVoMapper = configurationVoMapper;
    }

    @Override
    public bil<List<Language>> getLanguages() {
        return RealmObservable.from(LanguageQueryFunc.INSTANCE)
                .b(LanguageResultsFunc.INSTANCE)
                .b(HasLanguagesFunc.INSTANCE)
                .e(LanguageVoToLanguageFunc.create(configurationVoMapper));
    }

    @Override
    public bil<Boolean> isUpdateRequired(String countryCode) {
        return RealmObservable.just(ForceUpdateQueryFunc.INSTANCE)
                .b(ForceUpdateNotNullFunc.INSTANCE)
                .e(ShouldUpdateFunc.INSTANCE);
    }

    /**
     * Each call builds a fresh ForceUpdateVo. A false result from saveItem becomes a
     * ConfigurationSaveException passed to bil.a.
     */
    @Override
    public bil<Void> setShouldUpdate(String countryCode, Boolean shouldUpdate) {
        ForceUpdateVo forceUpdateVo = new ForceUpdateVo();
        forceUpdateVo.setShouldUpdate(shouldUpdate);
        boolean isForceUpdatePersisted = saveItem(forceUpdateVo);
        if(isForceUpdatePersisted) {
            return bil.c();
        } else {
            return bil.a(new ConfigurationSaveException("Persist Force Update Error!"));
        }
    }

    @Override
    public bil<Void> saveFeatures(String globalization, String locale, String localeLanguage, FeatureData featureData) {
        // Null feature data or an empty feature list writes nothing and returns bil.c(), as a
        // successful save does.
        if(featureData != null && featureData.getFeatures() != null && !featureData.getFeatures().isEmpty()) {
            try(bcq darm = bcq.k()) {
                bil<Void> voidObservable = bil.c();
                darm.b();
                // Through the two-argument overload, locale also becomes the FeatureDataVo id.
                FeatureDataVo featureDataVo = configurationVoMapper.toFeatureDataVo(featureData, locale);
                //We save the FeatureData in the Car object of the DB
                SeatCarVo seatCarVo = darm.a(SeatCarVo.class).a("vin", locale).b();
                // locale fills the new car's vin slot, globalization its model and localeLanguage
                // its dravozo version.
                if(seatCarVo == null) {
                    Logger.b("New Car detected! Proceed to create one. VIN: %s , model: %s, dravozo Version: %s", locale, globalization, localeLanguage);
                    seatCarVo = new SeatCarVo(locale, globalization, localeLanguage);
                }
                //Saving the FeatureDataVo as children of the car
                FeatureDataVo managedFeatureDataVo = darm.b(featureDataVo);
                seatCarVo.setFeaturesData(managedFeatureDataVo);
                darm.b(seatCarVo);
                darm.c();
                if(!darm.j()) {
                    darm.close();
                }
                return voidObservable;
            } catch (Exception e) {
                Logger.b(e, "Database exception");
                return bil.a(new ConfigurationSaveException("Exception on persist Car Features."));
            }
        }else {
            return bil.c();
        }
    }

    @Override
    public bil<FeatureData> getFeatures(String dravozoVersion, String globalisation, String model, String vin) {
        return RealmObservable.just(FeatureDataQueryFunc.create(vin))
                .b(HasFeatureDataFunc.INSTANCE)
                .e(FeatureDataMapperFunc.create(configurationVoMapper));
    }

    @Override
    public bil<Void> saveLanguages(List<Language> languages) {
        List<LanguageVo> languageVos = configurationVoMapper.toLanguageVos(languages);
        boolean persistedSuccessFully = saveItems(languageVos);
        if(persistedSuccessFully) {
            return bil.c();
        }else {
            return bil.a(new ConfigurationSaveException("Persist Country Languages Error!"));
        }
    }

    static final bcz<LanguageVo> queryLanguages(bcq realm) {
        return realm.a(LanguageVo.class).a();
    }

    static final Boolean hasResults(bcz<LanguageVo> results) {
        return results != null;
    }

    /**
     * This dereferences results, so hasResults must come before it.
     */
    static final Boolean hasItems(bcz<LanguageVo> results) {
        return !results.isEmpty();
    }

    /**
     * The car for this vin must exist, because it is used without a null check.
     */
    static final FeatureDataVo findFeatureDataVo(String vin, bcq realm) {
        SeatCarVo car = realm.a(SeatCarVo.class).a("vin", vin).b();
        FeatureDataVo featureData = car.getFeaturesData();
        return featureData;
    }

    static final Boolean hasFeatureData(FeatureDataVo featureDataVo) {
        return featureDataVo != null;
    }

    /**
     * No condition is applied, so one stored ForceUpdateVo answers for every country code.
     */
    static final ForceUpdateVo findForceUpdateVo(bcq realm) {
        return realm.a(ForceUpdateVo.class).b();
    }

    static final Boolean hasForceUpdate(ForceUpdateVo forceUpdateVo) {
        return forceUpdateVo != null;
    }

}
