package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

/**
 * Stateless adapter to hasResults. INSTANCE is the only instance.
 */
final class LanguageResultsFunc implements bjj<bcz<LanguageVo>, Boolean> {

    static final bjj<bcz<LanguageVo>, Boolean> INSTANCE = new LanguageResultsFunc();

    private LanguageResultsFunc() {}

    @Override
    public Boolean a(bcz<LanguageVo> languageVos) {
        return ConfigurationRepositoryImpl.hasResults(languageVos);
    }
}
