/*
 * Realm-backed store for seat strings and alerts that uses an AssetVoMapper for all conversions.
 * Reads pass a lookup function to RealmObservable.just, filter out a null row and map the row
 * through the mapper. Writes map domain values to rows and hand them to saveItem or saveItems from
 * DatabaseWriter. All overridden methods other than saveStrings, getAlert and saveAlert throw
 * UnsupportedOperationException as soon as they are called.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.assets.SeatStringVo;
import com.cydafen.realm.core.RealmObservable;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class RealmAssetDataSource extends DatabaseWriter implements LocalAssetDataSource {

    private AssetVoMapper mapper;

    /**
     * A null mapper is rejected here, so the later mapper calls need no null checks.
     */
    RealmAssetDataSource(AssetVoMapper mapper) {
        if (mapper == null) {
            throw new IllegalArgumentException("AssetVoMapper can't be null!");
        }
        this.mapper = mapper;
    }

    private Func1<RealmObject, Alert> alertFunc() {
        return RealmToAlertFunc.of(this);
    }

    /**
     * Casts to AlertVo, so it accepts only rows from the alert query; RealmToAlertFunc calls it.
     */
    final Alert toAlert(RealmObject vo) {
        return mapper.toAlert((AlertVo) vo);
    }

    static final Boolean hasAlert(AlertVo alertVo) {
        return alertVo != null;
    }

    /**
     * Matches the "code" field against the int code and returns the first row, or null when no row
     * matches.
     */
    static final AlertVo queryAlert(int code, Realm realm) {
        return realm.where(AlertVo.class).equalTo("code", code).findFirst();
    }

    static final Boolean hasSeatString(SeatStringVo seatStringVo) {
        return seatStringVo != null;
    }

    /**
     * Same lookup as queryAlert, but on the string "key" field of SeatStringVo.
     */
    static final SeatStringVo querySeatString(String key, Realm realm) {
        return realm.where(SeatStringVo.class).equalTo("key", key).findFirst();
    }

    private Func1<RealmObject, String> seatStringFunc() {
        return RealmToStringFunc.of(this);
    }

    final String toSeatString(RealmObject vo) {
        return mapper.toSeatString((SeatStringVo) vo);
    }

    @Override
    public Observable<SeatStringsMap> getStrings(String locale) {
        // The exception is thrown directly instead of being returned as Observable.error, so the
        // caller sees it before any subscription.
        throw new UnsupportedOperationException("Method not supported!");
    }

    /**
     * Yields at most one string: no item when the key has no row, otherwise that row's value.
     */
    public Observable<String> getSeatString(String key) {
        return RealmObservable.just(SeatStringByKeyFunc.of(key))
                              .filter(SeatStringVoToStringFunc.INSTANCE)
                              .map(seatStringFunc());
    }

    @Override
    public Observable<Void> updateAsset(String path, String locale) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public Observable<List<Asset>> listAssets(String path, String locale, String model) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public Observable<List<Asset>> listAssetsSince(String path, String locale, String model,
                                                    String contentTypes, long since) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public Observable<List<Alert>> getAlertList(String path) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public Observable<Void> saveStrings(SeatStringsMap map) {
        List<SeatStringVo> seatStringVos = mapper.toSeatStringVos(map);
        // All mapped strings are saved in one call. If saveItems returns false, a
        // ConfigurationSaveException is passed to Observable.error.
        return saveItems(seatStringVos) ? Observable.<Void>empty() : Observable.<Void>error(new ConfigurationSaveException("Persist Strings error!"));
    }

    /**
     * Emits the stored Alert for the code, or completes with no item when no AlertVo has that
     * code.
     */
    @Override
    public Observable<Alert> getAlert(int code) {
        return RealmObservable.just(AlertByCodeFunc.of(code))
                              .filter(AlertVoToAlertFunc.INSTANCE)
                              .map(alertFunc());
    }

    @Override
    public Observable<Void> saveAlert(Alert alert) {
        // A failed saveItem becomes an Observable error carrying ConfigurationSaveException, so
        // subscribers see it in onError instead of as a thrown exception.
        AlertVo alertVo = mapper.toAlertVo(alert);
        return saveItem(alertVo) ? Observable.<Void>empty() : Observable.<Void>error(new ConfigurationSaveException("Persist Alerts error!"));
    }

    @Override
    public Observable<Void> removeAsset(String path, String locale, String model) {
        throw new UnsupportedOperationException("Method not supported!");
    }


}
