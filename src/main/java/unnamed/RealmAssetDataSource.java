package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.assets.SeatStringVo;
import com.cydafen.realm.core.RealmObservable;

import java.util.List;

/**
 * Realm-backed source for alerts and strings. The operations it does not support throw
 * UnsupportedOperationException.
 */
public class RealmAssetDataSource extends DatabaseWriter implements LocalAssetDataSource {

    private AssetVoMapper mapper;

    /**
     * A null mapper is rejected here, so later mapping calls never reach a null mapper.
     */
    RealmAssetDataSource(AssetVoMapper mapper) {
        if (mapper == null) {
            throw new IllegalArgumentException("AssetVoMapper can't be null!");
        }
        this.mapper = mapper;
    }

    private bjj<bcx, Alert> alertFunc() {
        return RealmToAlertFunc.of(this);
    }

    final Alert toAlert(bcx vo) {
        return mapper.toAlert((AlertVo) vo);
    }

    /**
     * Used by AlertVoToAlertFunc in the getAlert chain; true only for a found row.
     */
    static final Boolean hasAlert(AlertVo alertVo) {
        return alertVo != null;
    }

    /**
     * Finds the alert row whose "code" field equals the given code.
     */
    static final AlertVo queryAlert(int code, bcq realm) {
        return realm.a(AlertVo.class).a("code", code).b();
    }

    static final Boolean hasSeatString(SeatStringVo seatStringVo) {
        return seatStringVo != null;
    }

    static final SeatStringVo querySeatString(String key, bcq realm) {
        return realm.a(SeatStringVo.class).a("key", key).b();
    }

    private bjj<bcx, String> seatStringFunc() {
        return RealmToStringFunc.of(this);
    }

    final String toSeatString(bcx vo) {
        return mapper.toSeatString((SeatStringVo) vo);
    }

    @Override
    public bil<SeatStringsMap> getStrings(String locale) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    public bil<String> getSeatString(String key) {
        // The chain queries by key, tests the row with hasSeatString, then maps it with
        // toSeatString.
        return RealmObservable.just(SeatStringByKeyFunc.of(key))
                              .b(SeatStringVoToStringFunc.INSTANCE)
                              .e(seatStringFunc());
    }

    @Override
    public bil<Void> updateAsset(String path, String locale) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public bil<List<Asset>> listAssets(String path, String locale, String model) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public bil<List<Asset>> listAssetsSince(String path, String locale, String model,
                                                    String contentTypes, long since) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public bil<List<Alert>> getAlertList(String path) {
        throw new UnsupportedOperationException("Method not supported!");
    }

    @Override
    public bil<Void> saveStrings(SeatStringsMap map) {
        List<SeatStringVo> seatStringVos = mapper.toSeatStringVos(map);
        // All mapped strings are saved in one call. If saveItems returns false, a
        // ConfigurationSaveException is passed to bil.a.
        return saveItems(seatStringVos) ? (bil<Void>) bil.c() : bil.<Void>a(new ConfigurationSaveException("Persist Strings error!"));
    }

    @Override
    public bil<Alert> getAlert(int code) {
        // Same query, test and map chain as getSeatString, keyed by alert code.
        return RealmObservable.just(AlertByCodeFunc.of(code))
                              .b(AlertVoToAlertFunc.INSTANCE)
                              .e(alertFunc());
    }

    @Override
    public bil<Void> saveAlert(Alert alert) {
        AlertVo alertVo = mapper.toAlertVo(alert);
        // A null alert maps to a null vo, which is handed to saveItem unchanged.
        return saveItem(alertVo) ? (bil<Void>) bil.c() : bil.<Void>a(new ConfigurationSaveException("Persist Alerts error!"));
    }

    @Override
    public bil<Void> removeAsset(String path, String locale, String model) {
        throw new UnsupportedOperationException("Method not supported!");
    }


}
