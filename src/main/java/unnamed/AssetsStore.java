/*
 * Thin write-only wrapper around a LocalAssetDataSource that refuses a null source at construction
 * and forwards each strings map or alert it is given to that source unchanged.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

class AssetsStore {

    private final LocalAssetDataSource assetsStore;

    AssetsStore(LocalAssetDataSource source) {
        if (source == null) {
            throw new IllegalArgumentException("AssetsDataStore can't be null");
        }
        assetsStore = source;
    }

    void saveStrings(final SeatStringsMap strings) {
        assetsStore.saveStrings(strings);
    }

    void saveAlert(Alert alert) {
        assetsStore.saveAlert(alert);
    }
}
