package unnamed;

import java.util.Map;

/**
 * Adapts resolveKey so that one fixed key is resolved into whichever map is passed in.
 */
final class KeyTranslator implements bjj {
    private final TranslationStore translator;
    private final String key;

    private KeyTranslator(TranslationStore translator, String key) {
        this.translator = translator;
        this.key = key;
    }

    static bjj of(TranslationStore translator, String key) {
        return new KeyTranslator(translator, key);
    }

    @Override
    public Object a(Object map) {
        return translator.resolveKey(key, (Map)map);
    }
}
