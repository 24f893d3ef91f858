package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the language list provider by passing the repository to
 * LanguagesModule.provideLanguages.
 */
public final class LanguagesModuleFactory implements Factory<DataProvider<List<Language>>> {
  private final LanguagesModule module;
  private final Provider<LanguageRepository> dataProvider;

  public LanguagesModuleFactory(LanguagesModule module, Provider<LanguageRepository> dataProvider) {
    assert module != null;
    this.module = module;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  public static Factory<DataProvider<List<Language>>> create(LanguagesModule module,
      Provider<LanguageRepository> dataProvider) {
    return new LanguagesModuleFactory(module, dataProvider);
  }

  public DataProvider<List<Language>> provideLanguages() {
    // The attached message states that this provider must not yield null.
    return Preconditions.checkNotNull(module.provideLanguages(dataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DataProvider<List<Language>> get() {
    return provideLanguages();
  }
}
