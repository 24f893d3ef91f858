/*
 * Stores and reads SeatCar records in Realm, converting between SeatCar and SeatCarVo through a
 * CarVoMapper. Each read passes a Func1 query object to RealmObservable, then applies filters that
 * drop null or empty results and a mapping step. Writes open the default Realm and run inside one
 * transaction, reporting success as Observable.empty and failure as Observable.error. saveCar
 * instead relies on saveItem from DatabaseWriter.
 */
package unnamed;

import android.text.TextUtils;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.core.RealmObservable;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import timber.log.Timber;

public class CarRepositoryImpl extends DatabaseWriter implements CarRepository {

    private final CarVoMapper carMapper;


    public CarRepositoryImpl(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    @Override
    public Observable<List<SeatCar>> getAllCars() {
        // The null filter must come before the empty filter, because hasCars calls isEmpty on the
        // results; when no cars are stored, the Observable emits no list.
        return RealmObservable.from(AllCarVosQuery.instance)
                .filter(NonNullResultsFilter.instance)
                .filter(NonEmptyResultsFilter.instance)
                .map(CarVoListToCarsMapper.create(carMapper));
    }

    @Override
    public Observable<Void> deleteCar(final SeatCar car) {
        // A car with no matching record is not an error. The call still ends in Observable.empty().
        try (Realm realm = Realm.getDefaultInstance()) {
            // The record is looked up after beginTransaction, so deleteFromRealm runs within the
            // open write transaction, which Realm requires for changes.
            realm.beginTransaction();
            SeatCarVo carVo = findCarVo(car, realm);
            if (carVo != null) {
                carVo.deleteFromRealm();
            }
            realm.commitTransaction();
        } catch (Exception e) {
            // Any exception in this block is logged and returned through Observable.error, not thrown.
            Timber.d(e, "Database exception");
            return Observable.error(e);
        }
        return Observable.empty();
    }

    @Override
    public Observable<Void> updateLastPreviews(final SeatCar car, long lastPreviews) {
        // try-with-resources closes the Realm on both the success and error paths; a missing
        // record leaves storage unchanged and the call still completes empty.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            final SeatCarVo carVo = findCarVo(car, realm);
            if (carVo != null) {
                carVo.setLastPreviewsUpdate(lastPreviews);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            Timber.d(e, "Database exception");
            return Observable.error(e);
        }

        return Observable.empty();
    }

    @Override
    public Observable<SeatCar> getCar(String vin) {
        // If the query finds no record, NonNullCarVoFilter drops the null before mapping, so no
        // SeatCar is emitted.
        return RealmObservable.just(CarByVinQuery.create(vin))
                .filter(NonNullCarVoFilter.instance)
                .map(CarVoToCarMapper.create(carMapper));
    }

    @Override
    public Observable<Void> saveCar(SeatCar car) {
        // The SeatCar is converted to a SeatCarVo before saving; a false from saveItem becomes a
        // ConfigurationSaveException delivered through Observable.error.
        boolean isSaved = saveItem(carMapper.toCarVo(car));

        if (isSaved) {
            return Observable.empty();
        } else {
            return Observable.error(new ConfigurationSaveException("Error saving SeatCar!"));
        }
    }

    @Override
    public Observable<List<Feature>> getFeatures(String vin) {
        // FeatureListMapper returns null unless exactly one record matches, so two records with
        // the same VIN produce a null feature list.
        return RealmObservable.from(FeaturesByVinQuery.create(vin))
                .filter(FeatureResultsNonNullFilter.instance)
                .filter(FeatureResultsNonEmptyFilter.instance)
                .map(CarVoListToFeaturesMapper.create(carMapper));
    }

    /**
     * Matches by VIN alone, unless TextUtils.isEmpty holds for it. In that case model and
     * lastSyncDate must match as well.
     */
    private SeatCarVo findCarVo(SeatCar car, Realm realm) {
        RealmQuery<SeatCarVo> query = realm.where(SeatCarVo.class);

        String carVin = car.getVin();

        if (TextUtils.isEmpty(carVin)) {
            return query.equalTo("vin", carVin)
                    .equalTo("model", car.getModel())
                    .equalTo("lastSyncDate", car.getLastSyncDate())
                    .findFirst();
        }

        return query.equalTo("vin", carVin).findFirst();
    }

    static final RealmResults queryAllCarVos(Realm realm) {
        return realm.where(SeatCarVo.class).findAll();
    }

    static final RealmResults queryFeatureVosByVin(String vin, Realm realm) {
        return realm.where(SeatCarVo.class)
                .equalTo("vin", vin)
                .findAll();
    }

    static final SeatCarVo findCarVoByVin(String carVin, Realm realm) {
        return realm.where(SeatCarVo.class).equalTo("vin", carVin).findFirst();
    }

    static final Boolean carResultsNonNull(RealmResults results) {
        return results != null;
    }

    /**
     * Assumes the results are not null; in getAllCars this check runs only after
     * carResultsNonNull.
     */
    static final Boolean hasCars(RealmResults results) {
        return !results.isEmpty();
    }

    static final Boolean isNonNullCar(SeatCarVo carVo) {
        return carVo != null;
    }

    static final Boolean featureResultsNonNull(RealmResults results) {
        return results != null;
    }

    static final Boolean hasFeatures(RealmResults results) {
        return !results.isEmpty();
    }
}
