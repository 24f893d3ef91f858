/*
 * Adapts one translation key into an RxJava function: given the incoming map, it asks
 * TranslationStore.resolveKey to fill that map for the key and returns the resulting Observable.
 */
package unnamed;

import java.util.Map;

import rx.functions.Func1;

final class KeyTranslator implements Func1 {
    private final TranslationStore translator;
    private final String key;

    private KeyTranslator(TranslationStore translator, String key) {
        this.translator = translator;
        this.key = key;
    }

    static Func1 of(TranslationStore translator, String key) {
        return new KeyTranslator(translator, key);
    }

    @Override
    public Object call(Object map) {
        return translator.resolveKey(key, (Map)map);
    }
}
