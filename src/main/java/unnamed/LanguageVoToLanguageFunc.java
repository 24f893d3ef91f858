/*
 * Final map step of getLanguages that turns the stored LanguageVo results into Language entities
 * through the repository's ConfigurationVoMapper. In that chain it only receives results that
 * passed both filters, so its input there is neither null nor empty.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.configuration.LanguageVo;

import io.realm.RealmResults;

import java.util.List;

import rx.functions.Func1;

final class LanguageVoToLanguageFunc implements Func1<RealmResults<LanguageVo>, List<Language>> {

    static Func1<RealmResults<LanguageVo>, List<Language>> create(ConfigurationVoMapper configurationVoMapper) {
        return new LanguageVoToLanguageFunc(configurationVoMapper);
    }

    private final ConfigurationVoMapper configurationVoMapper;

    private LanguageVoToLanguageFunc(ConfigurationVoMapper configurationVoMapper) {
        this.configurationVoMapper = configurationVoMapper;
    }

    @Override
    public List<Language> call(RealmResults<LanguageVo> languageVos) {
        return configurationVoMapper.toLanguages(languageVos);
    }
}
