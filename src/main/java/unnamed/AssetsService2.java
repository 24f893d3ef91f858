/*
 * Contract for loading asset lists, alerts and strings by locale and for fetching single assets,
 * with each result delivered through an RxJava Observable.
 */
package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

/**
 * Every method returns an Observable. In AssetsServiceImpl, invalid arguments give Observable.error with a
 * ConfigurationLoadException and are not thrown.
 */
public interface AssetsService2 {
    /**
     * AssetsServiceImpl requires locale, flavour and model here; languageTag and lastUpdate are
     * passed on unchecked.
     */
    Observable<List<Asset>> getPreviews(String locale, String flavour, String model, String languageTag,
                                 long lastUpdate);

    Observable<List<Asset>> getAllAssets(String locale, String flavour, String model);

    /**
     * In AssetsServiceImpl only a negative id is rejected, and zero is valid.
     */
    Observable<Alert> getAlert(final int id);

    Observable<List<Alert>> downloadAlerts(String locale);

    Observable<SeatStringsMap> downloadStrings(String locale);

    Observable<Void> downloadAsset(String assetUrl, final String locale);

    Observable<Void> downloadAssetForModel(String assetUrl, final String locale, final String model);
}
