/*
 * Converts the languages response from the configuration API into Language entities, one per data
 * entry, pairing each entry's code with the locales of its language list.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageDataDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageDtoMapper {

    private static List<String> toLocales(List<LanguageDto> languageList) {
        // A null language list gives null locales rather than an empty list.
        List<String> locales = null;
        if(languageList != null) {
            locales = new ArrayList<>();
            for(LanguageDto languageDto : languageList) {
                locales.add(languageDto.getLocale());
            }
        }
        return locales;
    }

    public List<Language> toLanguages(LanguageResponseDto languageResponseDto) {
        List<Language> languages = null;
        // A null response gives null; otherwise the result holds one Language per data entry, in
        // order.
        if(languageResponseDto != null) {
            languages = new ArrayList<>();
            List<LanguageDataDto> ldtos = languageResponseDto.getData();
            for(LanguageDataDto dataDto : ldtos) {
                Language language = new Language(dataDto.getCode(), toLocales(dataDto.getLanguages()));
                languages.add(language);
            }
        }
        return languages;
    }

}
