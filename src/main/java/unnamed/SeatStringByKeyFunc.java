/*
 * Given a Realm, returns the first SeatStringVo whose key equals the bound key, or null;
 * getSeatString filters that null out.
 */
package unnamed;

import io.realm.Realm;

import rx.functions.Func1;

final class SeatStringByKeyFunc implements Func1 {

    private final String key;

    private SeatStringByKeyFunc(String key) {
        this.key = key;
    }

    static Func1 of(String key) {
        return new SeatStringByKeyFunc(key);
    }

    @Override
    public Object call(Object realm) {
        return RealmAssetDataSource.querySeatString(key, (Realm)realm);
    }
}
