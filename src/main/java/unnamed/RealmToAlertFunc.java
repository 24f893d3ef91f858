/*
 * Map function for getAlert, bound to one RealmAssetDataSource, that casts each Realm row and
 * converts it to an Alert through the source's toAlert.
 */
package unnamed;

import io.realm.RealmObject;

import rx.functions.Func1;

final class RealmToAlertFunc implements Func1 {

    private final RealmAssetDataSource source;

    private RealmToAlertFunc(RealmAssetDataSource source) {
        this.source = source;
    }

    static Func1 of(RealmAssetDataSource source) {
        return new RealmToAlertFunc(source);
    }

    @Override
    public Object call(Object vo) {
        return source.toAlert((RealmObject)vo);
    }
}
