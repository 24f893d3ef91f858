/*
 * Action1 that hands each emitted language list to ConfigurationWriter.saveLanguages, which
 * ignores a null list; it talks to the writer directly rather than through the repository.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

import rx.functions.Action1;

final class LanguagesSaver implements Action1 {


    private final ConfigurationWriter writer;

    private LanguagesSaver(ConfigurationWriter writer) {
        this.writer = writer;
    }

    static Action1 create(ConfigurationWriter writer) {
        return new LanguagesSaver(writer);
    }

    @Override
    public void call(Object o) {
        writer.saveLanguages((List<Language>) o);
    }
}
