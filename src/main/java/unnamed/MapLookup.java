package unnamed;

import java.util.Map;

/**
 * Puts each value it receives into the captured map under the captured key. Values must be
 * Strings.
 */
final class MapLookup implements bjj {
    private final Map map;

    private final String key;

    private MapLookup(Map map, String key) {
        this.map = map;
        this.key = key;
    }

    static bjj of(Map map, String key) {
        return new MapLookup(map, key);
    }

    @Override
    public Object a(Object value) {
        return TranslationStore.putEntry(map, key, (String) value);
    }
}
