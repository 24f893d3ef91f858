package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import rx.functions.Action1;

/**
 * A callback that saves received FeatureData under the key captured at creation. The writer skips
 * the save if any key part is null or the list is empty.
 */
final class FeaturesSaver implements Action1 {

    private final ConfigurationRepositoryImpl2 repository;

    private final String modelCode;

    private final String modelYear;

    private final String country;

    private FeaturesSaver(ConfigurationRepositoryImpl2 repository, String modelCode, String modelYear, String country) {
        this.repository = repository;
        this.modelCode = modelCode;
        this.modelYear = modelYear;
        this.country = country;
    }

    /**
     * Arguments come in the order model code, model year, country, after the repository.
     */
    static Action1 create(ConfigurationRepositoryImpl2 repository, String modelCode, String modelYear, String country){
        return new FeaturesSaver(repository, modelCode, modelYear, country);
    }

    @Override
    public void call(Object o) {
        repository.saveFeatures(this.modelCode, this.modelYear, this.country, (FeatureData) o);
    }
}
