/*
 * Adapts a key array into an RxJava function that passes the incoming map to
 * TranslationStore.resolveKeys, which fills it key by key; fetchConfigs uses it through flatMap.
 */
package unnamed;

import java.util.Map;

import rx.functions.Func1;

final class KeysTranslator implements Func1 {
    private final TranslationStore translator;
    private final String[] keys;

    private KeysTranslator(TranslationStore translator, String[] keys) {
        this.translator = translator;
        this.keys = keys;
    }

    static Func1 of(TranslationStore translator, String[] keys) {
        return new KeysTranslator(translator, keys);
    }

    @Override
    public Object call(Object map) {
        return translator.resolveKeys(keys, (Map) map);
    }
}
