/*
 * Given a Realm, looks up the first AlertVo whose code equals the bound code, returning null when
 * none matches; getAlert filters that null out.
 */
package unnamed;

import io.realm.Realm;

import rx.functions.Func1;

final class AlertByCodeFunc implements Func1 {

    private final int code;

    private AlertByCodeFunc(int code) {
        this.code = code;
    }

    static Func1 of(int code) {
        return new AlertByCodeFunc(code);
    }

    @Override
    public Object call(Object realm) {
        return RealmAssetDataSource.queryAlert(code, (Realm)realm);
    }

}
