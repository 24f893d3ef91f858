package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

/**
 * Local store that can also save strings and save or fetch alerts by code.
 */
public interface LocalAssetDataSource extends AssetsRepository {

    bil<Void> saveStrings(SeatStringsMap map);

    bil<Alert> getAlert(int code);

    bil<Void> saveAlert(Alert alert);
}
