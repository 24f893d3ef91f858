package unnamed;

import com.cydafen.realm.configuration.LanguageVo;

/**
 * Stateless adapter to queryLanguages. The private constructor keeps INSTANCE the only instance.
 */
final class LanguageQueryFunc implements bjj<bcq, bcz<LanguageVo>> {

    static final bjj<bcq, bcz<LanguageVo>> INSTANCE = new LanguageQueryFunc();

    private LanguageQueryFunc() {}

    @Override
    public bcz<LanguageVo> a(bcq realm) {
        return ConfigurationRepositoryImpl.queryLanguages(realm);
    }
}
