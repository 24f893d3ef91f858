package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;

/**
 * Writes a downloaded SeatStringsMap through AssetsStore. The input must be a SeatStringsMap, or
 * the cast throws.
 */
final class SaveStringsAction implements bjg {

    private final AssetsStore assetsStore;

    private SaveStringsAction(AssetsStore assetsStore) {
        this.assetsStore = assetsStore;
    }

    static bjg create(AssetsStore assetsStore) {
        return new SaveStringsAction(assetsStore);
    }

    @Override
    public void call(Object o) {
        assetsStore.saveStrings((SeatStringsMap) o);
    }
}
