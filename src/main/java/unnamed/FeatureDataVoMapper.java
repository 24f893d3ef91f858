/*
 * Converts feature data both ways between the FeatureData entity and the FeatureDataVo database
 * object, including each feature in its list. The stored object's id is not an argument of the
 * one-argument toFeatureDataVo. Instead, the two-argument overload saves the id in a field, and
 * the one-argument method reads that field. A direct one-argument call therefore reuses the last
 * id set, or null if none was set. Null entries in either feature list are skipped.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.realm.configuration.FeatureDataVo;
import com.cydafen.realm.configuration.FeatureVo;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class FeatureDataVoMapper {

    /**
     * Set only by the two-argument toFeatureDataVo and read when a FeatureDataVo is built.
     */
    private String id;

    public FeatureData toFeatureData(FeatureDataVo featureDataVo) {
        if(featureDataVo == null) {
            return null;
        }
        List<FeatureVo> featureVos = featureDataVo.getFeatures();
        // A null stored list gives a FeatureData with a null list, not an empty one.
        ArrayList<Feature> features = null;
        if(featureVos != null){
            features = new ArrayList<>(featureVos.size());
            for(FeatureVo fvo : featureVos) {
                if(fvo != null) {
                    Feature feature = new Feature(fvo.getCode(), fvo.isEnabled());
                    features.add(feature);
                }
            }
        }
        return new FeatureData(features, featureDataVo.getInfoLocalPhone(), featureDataVo.getInfoInternationalPhone(), featureDataVo.getAssistanceLocalPhone(),
                featureDataVo.getAssistanceInternationalPhone(), featureDataVo.getPackageAppSeatAfterSales());
    }

    public FeatureDataVo toFeatureDataVo(FeatureData featureData) {
        if(featureData == null) {
            return null;
        }
        FeatureDataVo featureDataVo = new FeatureDataVo();
        List<Feature> features = featureData.getFeatures();
        RealmList<FeatureVo> featureVos = null;
        if(features != null) {
            featureVos = new RealmList<>();
            for(Feature f : features) {
                if(f != null) {
                    FeatureVo featureVo = new FeatureVo();
                    // The feature id joins name and flag, so a feature named NAV that is enabled
                    // gets id NAVtrue, and the same name disabled gets NAVfalse.
                    featureVo.setId(f.getName() + f.isEnabled());
                    featureVo.setCode(f.getName());
                    featureVo.setEnabled(f.isEnabled());
                    featureVos.add(featureVo);
                }
            }
        }
        // A null feature list stays null here rather than becoming an empty RealmList.
        featureDataVo.setFeatures(featureVos);
        String assistanceInternationalPhone = featureData.getAssistanceInternationalPhone();
        featureDataVo.setAssistanceInternationalPhone(assistanceInternationalPhone);
        String assistanceLocalPhone = featureData.getAssistanceLocalPhone();
        featureDataVo.setAssistanceLocalPhone(assistanceLocalPhone);
        String infoInternationalPhone = featureData.getInfoInternationalPhone();
        featureDataVo.setInfoInternationalPhone(infoInternationalPhone);
        String infoLocalPhone = featureData.getInfoLocalPhone();
        featureDataVo.setInfoLocalPhone(infoLocalPhone);
        String packageAppSeatAfterSales = featureData.getPackageAppSeatAfterSales();
        featureDataVo.setPackageAppSeatAfterSales(packageAppSeatAfterSales);
        featureDataVo.setId(id);
        return featureDataVo;
    }

    public FeatureDataVo toFeatureDataVo(FeatureData featureData, String locale) {
        // The id is stored before the call because the one-argument method reads it from the
        // field.
        this.id = locale;
        return toFeatureDataVo(featureData);
    }

}
