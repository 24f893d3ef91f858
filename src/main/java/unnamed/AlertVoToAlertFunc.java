/*
 * Filter predicate for getAlert that passes an AlertVo on only when it is non-null, using
 * RealmAssetDataSource.hasAlert.
 */
package unnamed;

import com.cydafen.realm.assets.AlertVo;

import rx.functions.Func1;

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
