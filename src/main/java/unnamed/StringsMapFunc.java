package unnamed;

import java.util.Map;

/**
 * Stateless single instance that wraps a response map through toSeatStringsMap.
 */
final class StringsMapFunc implements bjj {

    static final bjj INSTANCE = new StringsMapFunc();

    private StringsMapFunc() {
        // hidden
    }

    @Override
    public Object a(Object map) {
        return RemoteAssetDataSource.toSeatStringsMap((Map)map);
    }
}
