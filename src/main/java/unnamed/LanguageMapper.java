/*
 * Converts between domain Language objects and Realm LanguageVo records in both directions. Each
 * Language's code list maps to a RealmList of StringVo wrappers and back; null lists map to null,
 * while null elements are skipped. Example: a Language named "x" with codes ["a", null, "b"]
 * becomes a LanguageVo with code "x" and two StringVo entries, "a" and "b".
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.realm.configuration.LanguageVo;
import com.cydafen.realm.configuration.StringVo;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LanguageMapper {

    private List<String> toStringList(RealmList<StringVo> stringVos) {
        if (stringVos == null) {
            return null;
        }
        List<String> codes = new ArrayList<>();
        for (Iterator<StringVo> iterator = stringVos.iterator(); iterator.hasNext(); ) {
            StringVo vo = iterator.next();
            if (vo == null) {
                continue;
            }
            // A StringVo whose string is null is still added as a null entry; only null wrappers
            // are skipped.
            codes.add(vo.getString());
        }

        return codes;
    }

    private RealmList<StringVo> toStringVos(List<String> codes) {
        if (codes == null) {
            return null;
        }
        RealmList<StringVo> vos = new RealmList<>();
        for (String s : codes) {
            if (s == null) {
                continue;
            }
            vos.add(new StringVo(s));
        }
        return vos;
    }

    public List<Language> toLanguages(List<LanguageVo> vos) {

        if (vos == null) {
            return null;
        }
        List<Language> list = new ArrayList<>();
        for (LanguageVo vo : vos) {
            if (vo == null) {
                continue;
            }
            list.add(new Language(vo.getCode(), toStringList(vo.getLanguages())));
        }
        return list;
    }

    public List<LanguageVo> toLanguageVos(List<Language> list) {

        if (list == null) {
            return null;
        }
        List<LanguageVo> vos = new ArrayList<>();
        for (Language language : list) {
            if (language == null) {
                continue;
            }

            LanguageVo vo = new LanguageVo();
            // The Language name goes into the vo's code field, mirroring toLanguages, which passes
            // the vo code as the first Language constructor argument.
            vo.setCode(language.getName());
            vo.setLanguages(toStringVos(language.getCodes()));
            vos.add(vo);
        }

        return vos;
    }

}
