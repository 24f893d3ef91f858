/*
 * Turns the features response from the configuration API into a FeatureData entity, copying each
 * feature's code and enabled flag plus the four phone fields and the package field.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeatureDataDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeatureDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import java.util.ArrayList;
import java.util.List;

public class FeatureDataDtoMapper {

    public FeatureData toFeatureData(FeaturesResponseDto featuresResponseDto) {
        FeatureData featureData = null;
        // A null response, or a response with null data, gives null rather than an empty
        // FeatureData.
        if(featuresResponseDto != null && featuresResponseDto.getData() != null) {
            FeatureDataDto dataDto = featuresResponseDto.getData();
            List<FeatureDto> featureDtos = dataDto.getFeatureList();
            // A null feature list stays null in the result, so callers get no list rather than an
            // empty one.
            ArrayList<Feature> features = null;
            if(featureDtos != null) {
                features = new ArrayList<>(featureDtos.size());
                for(FeatureDto fd : featureDtos) {
                    Feature feature = new Feature(fd.getCode(), fd.getEnabled());
                    features.add(feature);
                }
            }
            // Same argument order as FeatureDataVoMapper.toFeatureData: info local, info
            // international, assistance local, assistance international, then the package field.
            featureData = new FeatureData(features, dataDto.getInfoLocalPhone(), dataDto.getInfoInternationalPhone(), dataDto.getAssistanceLocalPhone(), dataDto.getAssistanceInternationalPhone(),dataDto.getPackageAppSeatAfterSales());
        }
        return featureData;
    }

}
