package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * A callback that hands each received language list to the writer, which ignores null lists.
 */
final class LanguagesSaver implements bjg {


    private final ConfigurationWriter writer;

    private LanguagesSaver(ConfigurationWriter writer) {
        this.writer = writer;
    }

    static bjg create(ConfigurationWriter writer) {
        return new LanguagesSaver(writer);
    }

    @Override
    public void call(Object o) {
        writer.saveLanguages((List<Language>) o);
    }
}
