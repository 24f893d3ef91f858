/*
 * Function used by resolveKeys's concatMap: for each key string it calls resolveKeyFrom with the
 * one shared map, so every key writes into that same map.
 */
package unnamed;

import java.util.Map;
import rx.functions.Func1;

final class MapTranslator implements Func1 {
    private final TranslationStore translator;
    private final Map map;

    private MapTranslator(TranslationStore translator, Map map) {
        this.translator = translator;
        this.map = map;
    }

    static Func1 of(TranslationStore translator, Map map) {
        return new MapTranslator(translator, map);
    }

    @Override
    public Object call(Object o) {
        return translator.resolveKeyFrom(map, (String) o);
    }
}
