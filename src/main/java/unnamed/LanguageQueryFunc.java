/*
 * Query step of getLanguages: given a Realm, returns every stored LanguageVo through
 * queryLanguages, before the two filters run.
 */
package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.functions.Func1;

final class LanguageQueryFunc implements Func1<Realm, RealmResults<LanguageVo>> {

    static final Func1<Realm, RealmResults<LanguageVo>> INSTANCE = new LanguageQueryFunc();

    private LanguageQueryFunc() {}

    @Override
    public RealmResults<LanguageVo> call(Realm realm) {
        return ConfigurationRepositoryImpl.queryLanguages(realm);
    }
}
