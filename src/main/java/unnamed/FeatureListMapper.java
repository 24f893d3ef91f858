/*
 * Extracts the Feature list from a list of SeatCarVo records, producing features only when the
 * list holds exactly one record.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.realm.car.SeatCarVo;

import java.util.List;

public class FeatureListMapper {

    public List<Feature> mapFeatures(List<SeatCarVo> carVoList) {
        List<Feature> features = null;

        // Any other size, such as zero or two records, returns null, and so does a single record
        // without features data.
        if (carVoList.size() == 1) {

            for (SeatCarVo carVo : carVoList) {
                if (carVo.getFeaturesData() != null) {
                    FeatureVoMapper featureVoMapper = new FeatureVoMapper();
                    features = featureVoMapper.toFeatures(carVo.getFeaturesData().getFeatures());
                }
            }
        }

        return features;
    }
}
