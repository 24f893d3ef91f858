/*
 * Converts a list of stored FeatureVo objects into Feature entities, copying the code and enabled
 * flag of each.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.realm.configuration.FeatureVo;

import java.util.ArrayList;
import java.util.List;

public class FeatureVoMapper {

    public List<Feature> toFeatures(List<FeatureVo> featureVoList) {
        // A null list gives null, and null entries are skipped, so the result can be shorter than
        // the input.
        if(featureVoList == null) {
            return null;
        }
        List<Feature> features = new ArrayList<>();
        for(FeatureVo fvo : featureVoList) {
            if(fvo != null) {
                Feature feature = new Feature(fvo.getCode(), fvo.isEnabled());
                features.add(feature);
            }
        }
        return features;
    }

}
