/*
 * Declares the asset data operations the app uses: listing assets for a vehicle and locale,
 * fetching alerts and strings from a URL, and updating or removing single assets, each returned as
 * an RxJava Observable.
 */
package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

public interface AssetsRepository
{
    Observable<List<Asset>> listAssets(String vin, String language, String country);

    Observable<List<Alert>> getAlertList(String strUrl);

    Observable<List<Asset>> listAssetsSince(String vin, String language, String country, String currentVersion, long lastUpdatedTime);

    Observable<SeatStringsMap> getStrings(String strUrl);

    Observable<Void> updateAsset(String strUrl, String assetId);

    Observable<Void> removeAsset(String id, String vin, String language);
}
