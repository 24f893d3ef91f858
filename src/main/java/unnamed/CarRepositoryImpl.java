package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.core.RealmObservable;

import java.util.List;

/**
 * Stores SeatCar values as SeatCarVo records. saveCar goes through saveItem from DatabaseWriter.
 */
public class CarRepositoryImpl extends DatabaseWriter implements CarRepository {

    private final CarVoMapper carMapper;


    public CarRepositoryImpl(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    @Override
    public bil<List<SeatCar>> getAllCars() {
        // Null and empty results are filtered out before mapping, so toCarList always gets at
        // least one record.
        return RealmObservable.from(AllCarVosQuery.instance)
                .b(NonNullResultsFilter.instance)
                .b(NonEmptyResultsFilter.instance)
                .e(CarVoListToCarsMapper.create(carMapper));
    }

    @Override
    public bil<Void> deleteCar(final SeatCar car) {
        // A car with no matching record is not an error. The call still ends in bil.c().
        try (bcq realm = bcq.k()) {
            realm.b();
            SeatCarVo carVo = findCarVo(car, realm);
            if (carVo != null) {
                carVo.deleteFromRealm();
            }
            realm.c();
            if (!realm.j()) {
                realm.close();
            }
        } catch (Exception e) {
            // Any exception in this block is logged and returned through bil.a, not thrown.
            Logger2.b(e, "Database exception");
            return bil.a(e);
        }
        return bil.c();
    }

    @Override
    public bil<Void> updateLastPreviews(final SeatCar car, long lastPreviews) {
        // Same shape as deleteCar: an unknown car is ignored and still reported as completed.
        try (bcq realm = bcq.k()) {
            realm.b();
            final SeatCarVo carVo = findCarVo(car, realm);
            if (carVo != null) {
                carVo.setLastPreviewsUpdate(lastPreviews);
            }
            realm.c();
            if (!realm.j()) {
                realm.close();
            }
        } catch (Exception e) {
            Logger2.b(e, "Database exception");
            return bil.a(e);
        }

        return bil.c();
    }

    @Override
    public bil<SeatCar> getCar(String vin) {
        // Unlike getAllCars, this only drops a null record.
        return RealmObservable.just(CarByVinQuery.create(vin))
                .b(NonNullCarVoFilter.instance)
                .e(CarVoToCarMapper.create(carMapper));
    }

    @Override
    public bil<Void> saveCar(SeatCar car) {
        // saveItem reports failure as false, which becomes a ConfigurationSaveException.
        boolean isSaved = saveItem(carMapper.toCarVo(car));

        if (isSaved) {
            return bil.c();
        } else {
            return bil.a(new ConfigurationSaveException("Error saving SeatCar!"));
        }
    }

    @Override
    public bil<List<Feature>> getFeatures(String vin) {
        return RealmObservable.from(FeaturesByVinQuery.create(vin))
                .b(FeatureResultsNonNullFilter.instance)
                .b(FeatureResultsNonEmptyFilter.instance)
                .e(CarVoListToFeaturesMapper.create(carMapper));
    }

    /**
     * Matches by VIN alone, unless ConsumptionParser.isEmpty holds for it. In that case model and
     * lastSyncDate must match as well.
     */
    private SeatCarVo findCarVo(SeatCar car, bcq realm) {
        bcy<SeatCarVo> query = realm.a(SeatCarVo.class);

        String carVin = car.getVin();

        if (ConsumptionParser.isEmpty(carVin)) {
            return query.a("vin", carVin)
                    .a("model", car.getModel())
                    .a("lastSyncDate", car.getLastSyncDate())
                    .b();
        }

        return query.a("vin", carVin).b();
    }

    static final bcz queryAllCarVos(bcq realm) {
        return realm.a(SeatCarVo.class).a();
    }

    /**
     * Returns SeatCarVo records for the VIN. FeatureListMapper later reads the features from them.
     */
    static final bcz queryFeatureVosByVin(String vin, bcq realm) {
        return realm.a(SeatCarVo.class)
                .a("vin", vin)
                .a();
    }

    static final SeatCarVo findCarVoByVin(String carVin, bcq realm) {
        return realm.a(SeatCarVo.class).a("vin", carVin).b();
    }

    static final Boolean carResultsNonNull(bcz results) {
        return results != null;
    }

    /**
     * Precondition: results is non-null, so the null filter must run first.
     */
    static final Boolean hasCars(bcz results) {
        return !results.isEmpty();
    }

    static final Boolean isNonNullCar(SeatCarVo carVo) {
        return carVo != null;
    }

    static final Boolean featureResultsNonNull(bcz results) {
        return results != null;
    }

    /**
     * Also assumes non-null results, so it must follow featureResultsNonNull.
     */
    static final Boolean hasFeatures(bcz results) {
        return !results.isEmpty();
    }
}
