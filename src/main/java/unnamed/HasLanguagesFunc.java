package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

/**
 * Adapter to hasItems. Its input must not be null.
 */
final class HasLanguagesFunc implements bjj<bcz<LanguageVo>, Boolean> {

    static final bjj<bcz<LanguageVo>, Boolean> INSTANCE = new HasLanguagesFunc();

    private HasLanguagesFunc() {}

    @Override
    public Boolean a(bcz<LanguageVo> languageVos) {
        return ConfigurationRepositoryImpl.hasItems(languageVos);
    }
}
