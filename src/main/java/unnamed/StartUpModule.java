/*
 * Dagger module for the start-up screen. Each use-case method returns its argument unchanged,
 * typed as the generic UseCase interface. provideStartUpPresenter builds the presenter from those
 * use cases together with state, config access and settings.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

public class StartUpModule {

  public UseCase<Void> provideForceUpdate(CheckConfigurationUseCase checkConfigurationUseCase) {
    return checkConfigurationUseCase;
  }

  public UseCase<Void> provideDataAssets(GetApplicationAssetsUseCase getApplicationAssetsUseCase) {
    return getApplicationAssetsUseCase;
  }

  public UseCase<Void> provideCarPreviews(GetCarPreviewsUseCase carPreviewsDownloader) {
    return carPreviewsDownloader;
  }

  public UseCase<List<Language>> provideLanguages(GetCountriesAndLanguagesUseCase languageRepository) {
    return languageRepository;
  }

  public UseCase<FeatureData> provideFeatures(UpdateFeaturesUseCase featuresDownloader) {
    return featuresDownloader;
  }

  /**
   * StartUpPresenter casts each use case back to its concrete class. The UseCase arguments must
   * therefore be the objects returned above, in this order: force update, data assets, languages,
   * features, car previews.
   */
  public StartUpPresenter provideStartUpPresenter(StartUpState state,
      UseCase<Void> forceUpdate,
      UseCase<Void> dataAssets, UseCase<List<Language>> languages,
      UseCase<FeatureData> features,
      UseCase<Void> carPreviews, ConfigApi dialogs,
      AppSettings settings) {
    return new StartUpPresenter(state, forceUpdate, dataAssets, languages, features, carPreviews, dialogs,
        settings);
  }
}
