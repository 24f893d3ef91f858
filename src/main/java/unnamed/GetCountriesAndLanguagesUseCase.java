/*
 * Use case that, when built, returns the configuration repository's language list observable
 * unchanged, while the executor and post-execution thread go to the UseCase base. A null
 * repository is refused at construction with IllegalArgumentException, so buildUseCaseObservable
 * can use it without checks.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;

public class GetCountriesAndLanguagesUseCase extends UseCase<List<Language>> {
  private final ConfigurationRepository2 configurationRepository;

  public GetCountriesAndLanguagesUseCase(
      ConfigurationRepository2 configurationRepository, Executor executor, PostExecutionThread threadExecutor) {
    super(executor, threadExecutor);
    if (configurationRepository == null) {
      throw new IllegalArgumentException(
          "GetCountriesAndLanguagesUseCase must have valid parameters");
    }
    this.configurationRepository = configurationRepository;
  }

  @Override protected Observable<List<Language>> buildUseCaseObservable() {
    return configurationRepository.getLanguages();
  }
}
