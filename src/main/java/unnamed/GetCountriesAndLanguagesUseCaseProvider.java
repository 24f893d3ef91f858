/*
 * Dagger factory for GetCountriesAndLanguagesUseCase that stores the members injector and three
 * providers, one per constructor argument of the use case.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new GetCountriesAndLanguagesUseCase on every get() and passes it through MembersInjectors.injectMembers together
 * with the members injector.
 */
public final class GetCountriesAndLanguagesUseCaseProvider implements Factory<GetCountriesAndLanguagesUseCase> {
  /**
   * Computed once in the static block from desiredAssertionStatus; when true, none of the
   * constructor's null checks run and null providers are stored as given.
   */
  private static final boolean assertionsDisabled;
  private final MembersInjector<GetCountriesAndLanguagesUseCase> membersInjector;
  private final Provider<ConfigurationRepository2> configurationRepositoryProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> actProvider;

  public GetCountriesAndLanguagesUseCaseProvider(
      MembersInjector<GetCountriesAndLanguagesUseCase> membersInjector,
      Provider<ConfigurationRepository2> configurationRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> actProvider) {
    // With assertions on, each argument is checked before it is stored, so the first null throws
    // AssertionError and no factory is created.
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsDisabled && configurationRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    if (!assertionsDisabled && executorProvider == null) {
      throw new AssertionError();
    }
    this.executorProvider = executorProvider;
    if (!assertionsDisabled && actProvider == null) {
      throw new AssertionError();
    }
    this.actProvider = actProvider;
  }

  public GetCountriesAndLanguagesUseCase get() {
    // Each get() asks every provider again; a null repository makes the use case constructor throw
    // IllegalArgumentException.
    return MembersInjectors.injectMembers(membersInjector, new GetCountriesAndLanguagesUseCase(configurationRepositoryProvider.get(),
        executorProvider.get(), actProvider.get()));
  }

  public static Factory<GetCountriesAndLanguagesUseCase> create(
      MembersInjector<GetCountriesAndLanguagesUseCase> membersInjector,
      Provider<ConfigurationRepository2> configurationRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> actProvider) {
    // Returns a new factory typed as Factory, with the same null checks as the constructor.
    return new GetCountriesAndLanguagesUseCaseProvider(membersInjector, configurationRepositoryProvider,  executorProvider, actProvider);
  }

  static {
    // Runs at class initialization, so the flag is set before the first constructor call.
    assertionsDisabled = !GetCountriesAndLanguagesUseCaseProvider.class.desiredAssertionStatus();
  }
}
