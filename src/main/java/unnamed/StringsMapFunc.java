/*
 * Shared map function for getStrings that wraps the raw translation map into a SeatStringsMap
 * through RemoteAssetDataSource.
 */
package unnamed;

import java.util.Map;
import rx.functions.Func1;

final class StringsMapFunc implements Func1 {

    static final Func1 INSTANCE = new StringsMapFunc();

    private StringsMapFunc() {
        // hidden
    }

    @Override
    public Object call(Object map) {
        return RemoteAssetDataSource.toSeatStringsMap((Map)map);
    }
}
