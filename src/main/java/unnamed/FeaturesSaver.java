/*
 * Action1 that keeps the model, vin and Dravozo version given at creation and, for each
 * FeatureData emitted, asks the repository to save it under those keys.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import rx.functions.Action1;

final class FeaturesSaver implements Action1 {

    private final ConfigurationRepositoryImpl2 repository;

    private final String model;

    private final String vin;

    private final String dravozoVersion;

    private FeaturesSaver(ConfigurationRepositoryImpl2 repository, String model, String vin, String dravozoVersion) {
        this.repository = repository;
        this.model = model;
        this.vin = vin;
        this.dravozoVersion = dravozoVersion;
    }

    /**
     * Arguments come in the order model, VIN, Dravozo version, after the repository.
     */
    static Action1 create(ConfigurationRepositoryImpl2 repository, String model, String vin, String dravozoVersion){
        return new FeaturesSaver(repository, model, vin, dravozoVersion);
    }

    @Override
    public void call(Object o) {
        // The argument order here is model, vin, version, then features, matching saveFeatures;
        // the writer drops the save if any key is null or the list is empty.
        repository.saveFeatures(this.model, this.vin, this.dravozoVersion, (FeatureData) o);
    }
}
