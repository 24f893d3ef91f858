/*
 * Extends AssetsRepository with local operations: saving a strings map, saving one Alert and
 * reading an Alert back by its code.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import rx.Observable;

public interface LocalAssetDataSource extends AssetsRepository {

    Observable<Void> saveStrings(SeatStringsMap map);

    Observable<Alert> getAlert(int code);

    Observable<Void> saveAlert(Alert alert);
}
