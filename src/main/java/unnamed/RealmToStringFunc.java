/*
 * Map function for getSeatString, bound to one RealmAssetDataSource, that turns each Realm row
 * into its string value through the source's toSeatString.
 */
package unnamed;

import io.realm.RealmObject;

import rx.functions.Func1;

final class RealmToStringFunc implements Func1 {

    private final RealmAssetDataSource source;

    private RealmToStringFunc(RealmAssetDataSource source) {
        this.source = source;
    }

    static Func1 of(RealmAssetDataSource source) {
        return new RealmToStringFunc(source);
    }

    @Override
    public Object call(Object vo) {
        return source.toSeatString((RealmObject)vo);
    }
}
