/*
 * Dagger factory for StartUpPresenter. Each get() call reads one value from each of the eight
 * providers, in constructor order, and passes them to StartUpModule.provideStartUpPresenter. The
 * module shown builds a new presenter on every call.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StartUpPresenterFactory implements Factory<StartUpPresenter> {
  private final StartUpModule module;
  private final Provider<StartUpState> stateProvider;
  /**
   * Three providers share the type UseCase<Void> and are told apart only by field and parameter
   * position. Swapping two of them still compiles but hands the presenter the wrong use case.
   */
  private final Provider<UseCase<Void>> forceUpdateProvider;
  private final Provider<UseCase<Void>> dataAssetsProvider;
  private final Provider<UseCase<List<Language>>> languagesProvider;
  private final Provider<UseCase<FeatureData>> featuresProvider;
  private final Provider<UseCase<Void>> carPreviewsProvider;
  private final Provider<ConfigApi> dialogsProvider;
  private final Provider<AppSettings> settingsProvider;

  public StartUpPresenterFactory(
      StartUpModule module,
      Provider<StartUpState> stateProvider,
      Provider<UseCase<Void>> forceUpdateProvider,
      Provider<UseCase<Void>> dataAssetsProvider,
      Provider<UseCase<List<Language>>> languagesProvider,
      Provider<UseCase<FeatureData>> featuresProvider,
      Provider<UseCase<Void>> carPreviewsProvider,
      Provider<ConfigApi> dialogsProvider,
      Provider<AppSettings> settingsProvider) {
    // These assert lines check for null only when assertions are enabled; otherwise nulls are
    // stored and fail later in get().
    assert module != null;
    this.module = module;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert forceUpdateProvider != null;
    this.forceUpdateProvider = forceUpdateProvider;
    assert dataAssetsProvider != null;
    this.dataAssetsProvider = dataAssetsProvider;
    assert languagesProvider != null;
    this.languagesProvider = languagesProvider;
    assert featuresProvider != null;
    this.featuresProvider = featuresProvider;
    assert carPreviewsProvider != null;
    this.carPreviewsProvider = carPreviewsProvider;
    assert dialogsProvider != null;
    this.dialogsProvider = dialogsProvider;
    assert settingsProvider != null;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public StartUpPresenter get() {
    // Argument order must match provideStartUpPresenter: state, force update, data assets,
    // languages, features, car previews, config, settings. A null presenter becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideStartUpPresenter(
            stateProvider.get(),
            forceUpdateProvider.get(),
            dataAssetsProvider.get(),
            languagesProvider.get(),
            featuresProvider.get(),
            carPreviewsProvider.get(),
            dialogsProvider.get(),
            settingsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static convenience that only calls the constructor, so the same assertions apply.
   */
  public static Factory<StartUpPresenter> create(
      StartUpModule module,
      Provider<StartUpState> stateProvider,
      Provider<UseCase<Void>> forceUpdateProvider,
      Provider<UseCase<Void>> dataAssetsProvider,
      Provider<UseCase<List<Language>>> languagesProvider,
      Provider<UseCase<FeatureData>> featuresProvider,
      Provider<UseCase<Void>> carPreviewsProvider,
      Provider<ConfigApi> dialogsProvider,
      Provider<AppSettings> settingsProvider) {
    return new StartUpPresenterFactory(
        module,
        stateProvider,
        forceUpdateProvider,
        dataAssetsProvider,
        languagesProvider,
        featuresProvider,
        carPreviewsProvider,
        dialogsProvider,
        settingsProvider);
  }
}
