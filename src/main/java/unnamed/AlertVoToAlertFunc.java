package unnamed;

import rx.functions.Func1;
import com.cydafen.realm.assets.AlertVo;

/**
 * Stateless single instance; answers whether the given AlertVo is non-null.
 */
final class AlertVoToAlertFunc implements Func1 {

    static final Func1 INSTANCE = new AlertVoToAlertFunc();

    private AlertVoToAlertFunc() {
        // hidden
    }

    @Override
    public Object call(Object vo) {
        return RealmAssetDataSource.hasAlert((AlertVo)vo);
    }

}
