/*
 * Dagger factory for the countries-and-languages step typed as UseCase<List<Language>>. Each get()
 * takes a GetCountriesAndLanguagesUseCase from the provider and returns it through
 * StartUpModule.provideLanguages.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LanguagesFactory implements Factory<UseCase<List<Language>>> {
  private final StartUpModule module;
  private final Provider<GetCountriesAndLanguagesUseCase> languagesProvider;

  public LanguagesFactory(StartUpModule module, Provider<GetCountriesAndLanguagesUseCase> languagesProvider) {
    // Checked only when assertions are enabled; otherwise a null argument is kept as is.
    assert module != null;
    this.module = module;
    assert languagesProvider != null;
    this.languagesProvider = languagesProvider;
  }

  @Override
  public UseCase<List<Language>> get() {
    // The provider is read on every get() call, and a null from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLanguages(languagesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<Language>>> create(StartUpModule module,
      Provider<GetCountriesAndLanguagesUseCase> languagesProvider) {
    return new LanguagesFactory(module, languagesProvider);
  }
}
