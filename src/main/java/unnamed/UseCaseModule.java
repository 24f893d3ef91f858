/*
 * Provider methods that each return their argument unchanged, only widening a concrete use case to
 * UseCase<Void> or UseCase<FeatureData>. The Provide...Factory classes call these methods and
 * null-check the result, so any wrapping or substitution added here applies to every consumer of
 * that binding.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

public class UseCaseModule {

    UseCase<Void> provideCheckConfigurationUseCase(CheckConfigurationUseCase checkConfigurationUseCase) {
            return checkConfigurationUseCase;
        }

    UseCase<Void> provideCheckCarExistsUseCase(CheckCarExistsUseCase checkCarExistsUseCase){
        return checkCarExistsUseCase;
    }

    UseCase<Void> provideGetApplicationAssetsUseCase(GetApplicationAssetsUseCase getApplicationAssetsUseCase) {
        return getApplicationAssetsUseCase;
    }

    UseCase<Void> providePersistCarUseCase(PersistCarUseCase persistCarUseCase) {
        return persistCarUseCase;
    }

    UseCase<Void> provideCarPreviewsDownloader(GetCarPreviewsUseCase carPreviewsDownloader) {
        return carPreviewsDownloader;
    }

    /**
     * UpdateFeaturesUseCase is exposed as UseCase<FeatureData>, unlike the Void-typed use cases
     * above.
     */
    UseCase<FeatureData> provideFeatureDataUseCase(UpdateFeaturesUseCase featuresDownloader) {
        return featuresDownloader;
    }
}
