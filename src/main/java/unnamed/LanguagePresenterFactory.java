/*
 * Dependency factory that builds a new LanguagePresenter on each get(). It calls the constructor
 * with a fresh value from each of the four providers, then runs the members injector over the new
 * instance, which sets optionFilter.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class LanguagePresenterFactory implements Factory<LanguagePresenter> {
  private final MembersInjector<LanguagePresenter> presenterProvider;

  private final Provider<ConfigNavigator> stateProvider;

  private final Provider<ConfigApi> labelService;

  private final Provider<AppSettings> settings;

  /**
   * The provided use case must be a GetCountriesAndLanguagesUseCase, because the presenter's
   * constructor casts it to that type.
   */
  private final Provider<UseCase<List<Language>>> repositoryProvider;

  public LanguagePresenterFactory(
      MembersInjector<LanguagePresenter> presenterProvider,
      Provider<ConfigNavigator> stateProvider,
      Provider<ConfigApi> labelService,
      Provider<AppSettings> settings,
      Provider<UseCase<List<Language>>> repositoryProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert labelService != null;
    this.labelService = labelService;
    assert settings != null;
    this.settings = settings;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public static Factory<LanguagePresenter> create(
      MembersInjector<LanguagePresenter> presenterProvider,
      Provider<ConfigNavigator> stateProvider,
      Provider<ConfigApi> labelService,
      Provider<AppSettings> settings,
      Provider<UseCase<List<Language>>> repositoryProvider) {
    return new LanguagePresenterFactory(
        presenterProvider, stateProvider, labelService, settings, repositoryProvider);
  }

  @Override
  public LanguagePresenter get() {
    // Members are injected after construction, so optionFilter is still null while the constructor
    // runs.
    return MembersInjectors.injectMembers(
        presenterProvider,
        new LanguagePresenter(
            stateProvider.get(),
            labelService.get(),
            settings.get(),
            repositoryProvider.get()));
  }
}
