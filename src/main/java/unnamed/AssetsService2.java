package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

/**
 * Every method returns a bil. In AssetsServiceImpl, invalid arguments give bil.a with a
 * ConfigurationLoadException and are not thrown.
 */
public interface AssetsService2 {
    bil<List<Asset>> getPreviews(String locale, String flavour, String model, String languageTag,
                                 long lastUpdate);

    bil<List<Asset>> getAllAssets(String locale, String flavour, String model);

    bil<Alert> getAlert(final int id);

    bil<List<Alert>> downloadAlerts(String locale);

    bil<SeatStringsMap> downloadStrings(String locale);

    bil<Void> downloadAsset(String assetUrl, final String locale);

    bil<Void> downloadAssetForModel(String assetUrl, final String locale, final String model);
}
