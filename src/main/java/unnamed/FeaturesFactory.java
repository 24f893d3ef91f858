/*
 * Dagger factory for the features step typed as UseCase<FeatureData>. Each get() takes an
 * UpdateFeaturesUseCase from the provider, runs it through StartUpModule.provideFeatures and
 * rejects a null result.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesFactory implements Factory<UseCase<FeatureData>> {
  private final StartUpModule module;
  private final Provider<UpdateFeaturesUseCase> featuresProvider;

  public FeaturesFactory(StartUpModule module, Provider<UpdateFeaturesUseCase> featuresProvider) {
    // Assertions are checked only when enabled at run time, so a null provider may get past the
    // constructor unnoticed.
    assert module != null;
    this.module = module;
    assert featuresProvider != null;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public UseCase<FeatureData> get() {
    return Preconditions.checkNotNull(
        module.provideFeatures(featuresProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<FeatureData>> create(StartUpModule module,
      Provider<UpdateFeaturesUseCase> featuresProvider) {
    return new FeaturesFactory(module, featuresProvider);
  }
}
