package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

public interface AssetsRepository
{
    Observable2<List<Asset>> listAssets(String vin, String language, String country);

    Observable2<List<Alert>> getAlertList(String strUrl);

    /**
     * Like listAssets, but also given the current version and the time of the last update.
     */
    Observable2<List<Asset>> listAssetsSince(String vin, String language, String country, String currentVersion, long lastUpdatedTime);

    Observable2<SeatStringsMap> getStrings(String strUrl);

    /**
     * Void observables carry no data and signal only completion or error.
     */
    Observable2<Void> updateAsset(String strUrl, String assetId);

    Observable2<Void> removeAsset(String id, String vin, String language);
}
