/*
 * Turns a remote asset list response into Asset values holding each document's title, link and
 * type.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetResponseDataDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;

import java.util.ArrayList;
import java.util.List;

public class AssetMapper {


    /**
     * Returns null when either the response or its data block is null, and skips null documents,
     * so the list holds one Asset per non-null document.
     */
    public List<Asset> toAssets(BaseAssetsResponseDto assets) {
        if (assets == null) {
            return null;
        }

        List<Asset> results = new ArrayList<>();
        BaseAssetResponseDataDto data = assets.getData();

        if (data == null) {
            return null;
        }

        for (BaseAssetDto doc : data.getDocs()) {
            if (doc == null) {
                continue;
            }

            Asset asset = new Asset(doc.getTitle(), doc.getLink(), doc.getType());
            results.add(asset);
        }

        return results;
    }
}
