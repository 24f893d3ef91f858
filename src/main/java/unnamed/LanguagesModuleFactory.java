package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * Supplies the language list provider by passing the repository to
 * LanguagesModule.provideLanguages.
 */
public final class LanguagesModuleFactory implements axr {
  private final LanguagesModule module;
  private final beb<LanguageRepository> dataProvider;

  public LanguagesModuleFactory(LanguagesModule module, beb<LanguageRepository> dataProvider) {
    assert module != null;
    this.module = module;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  public static axr<DataProvider<List<Language>>> create(LanguagesModule module,
      beb<LanguageRepository> dataProvider) {
    return new LanguagesModuleFactory(module, dataProvider);
  }

  public DataProvider<List<Language>> provideLanguages() {
    // The attached message states that this provider must not yield null.
    return axt.a(module.provideLanguages(dataProvider.b()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {
    return provideLanguages();
  }
}
