/*
 * Second filter of getLanguages: passes only non-empty results, so an empty language table emits
 * nothing instead of an empty list.
 */
package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

import io.realm.RealmResults;

import rx.functions.Func1;

final class HasLanguagesFunc implements Func1<RealmResults<LanguageVo>, Boolean> {

    static final Func1<RealmResults<LanguageVo>, Boolean> INSTANCE = new HasLanguagesFunc();

    private HasLanguagesFunc() {}

    @Override
    public Boolean call(RealmResults<LanguageVo> languageVos) {
        return ConfigurationRepositoryImpl.hasItems(languageVos);
    }
}
