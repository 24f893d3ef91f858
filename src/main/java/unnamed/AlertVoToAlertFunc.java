package unnamed;

import com.cydafen.realm.assets.AlertVo;

/**
 * Stateless single instance; answers whether the given AlertVo is non-null.
 */
final class AlertVoToAlertFunc implements bjj {

    static final bjj INSTANCE = new AlertVoToAlertFunc();

    private AlertVoToAlertFunc() {
        // hidden
    }

    @Override
    public Object a(Object vo) {
        return RealmAssetDataSource.hasAlert((AlertVo)vo);
    }

}
