/*
 * First filter of getLanguages: drops a null result so that the following HasLanguagesFunc can
 * call isEmpty on it.
 */
package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

import io.realm.RealmResults;

import rx.functions.Func1;

final class LanguageResultsFunc implements Func1<RealmResults<LanguageVo>, Boolean> {

    static final Func1<RealmResults<LanguageVo>, Boolean> INSTANCE = new LanguageResultsFunc();

    private LanguageResultsFunc() {}

    @Override
    public Boolean call(RealmResults<LanguageVo> languageVos) {
        return ConfigurationRepositoryImpl.hasResults(languageVos);
    }
}
