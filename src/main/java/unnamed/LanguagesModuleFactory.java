/*
 * Supplies the languages use case. Each get() call goes through provideLanguages, which takes a
 * GetCountriesAndLanguagesUseCase from dataProvider, passes it through
 * LanguagesModule.provideLanguages and rejects a null result, with no caching between calls.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LanguagesModuleFactory implements Factory<UseCase<List<Language>>> {
  private final LanguagesModule module;
  private final Provider<GetCountriesAndLanguagesUseCase> dataProvider;

  public LanguagesModuleFactory(LanguagesModule module, Provider<GetCountriesAndLanguagesUseCase> dataProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument fails
    // later inside get().
    assert module != null;
    this.module = module;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  public static Factory<UseCase<List<Language>>> create(LanguagesModule module,
      Provider<GetCountriesAndLanguagesUseCase> dataProvider) {
    return new LanguagesModuleFactory(module, dataProvider);
  }

  public UseCase<List<Language>> provideLanguages() {
    // LanguagesModule returns its argument unchanged, so null here means dataProvider returned
    // null, and checkNotNull then throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLanguages(dataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UseCase<List<Language>> get() {
    return provideLanguages();
  }
}
