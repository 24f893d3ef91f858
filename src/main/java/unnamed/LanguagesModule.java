package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

/**
 * {@link LanguagesModule} class to provide the languages dependencies.
 */
public class LanguagesModule {

  /** DataProvider for provide the languages list. */
  public UseCase<List<Language>> provideLanguages(GetCountriesAndLanguagesUseCase dataProvider) {
    // The repository itself is returned as the DataProvider, with no wrapping.
    return dataProvider;
  }
}
