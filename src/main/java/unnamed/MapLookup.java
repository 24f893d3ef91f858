/*
 * Function that stores each emitted string in the held map under the held key through
 * TranslationStore.putEntry and passes that same map downstream.
 */
package unnamed;

import java.util.Map;
import rx.functions.Func1;

final class MapLookup implements Func1 {
    private final Map map;

    private final String key;

    private MapLookup(Map map, String key) {
        this.map = map;
        this.key = key;
    }

    static Func1 of(Map map, String key) {
        return new MapLookup(map, key);
    }

    @Override
    public Object call(Object value) {
        return TranslationStore.putEntry(map, key, (String) value);
    }
}
