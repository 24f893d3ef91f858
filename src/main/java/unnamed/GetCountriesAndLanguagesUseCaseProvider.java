package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new GetCountriesAndLanguagesUseCase on every get() and passes it through axs.a together
 * with the members injector.
 */
public final class GetCountriesAndLanguagesUseCaseProvider implements axr {
  private static final boolean assertionsDisabled;
  private final axp<GetCountriesAndLanguagesUseCase> membersInjector;
  private final beb<ConfigurationRepository2> configurationRepositoryProvider;
  private final beb<Executor> executorProvider;
  private final beb<PostExecutionThread> actProvider;

  public GetCountriesAndLanguagesUseCaseProvider(
      axp<GetCountriesAndLanguagesUseCase> membersInjector,
      beb<ConfigurationRepository2> configurationRepositoryProvider,
      beb<Executor> executorProvider,
      beb<PostExecutionThread> actProvider) {
    // Null checks apply only when assertions are enabled. Without them, a null provider surfaces
    // when get() calls it.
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
    // Providers are read on every call, in constructor order.
    return axs.a(membersInjector, new GetCountriesAndLanguagesUseCase(configurationRepositoryProvider.b(),
        executorProvider.b(), actProvider.b()));
  }

  public static axr<GetCountriesAndLanguagesUseCase> create(
      axp<GetCountriesAndLanguagesUseCase> membersInjector,
      beb<ConfigurationRepository2> configurationRepositoryProvider,
      beb<Executor> executorProvider,
      beb<PostExecutionThread> actProvider) {
    return new GetCountriesAndLanguagesUseCaseProvider(membersInjector, configurationRepositoryProvider,  executorProvider, actProvider);
  }

  @Override
  public Object b() {
    return get();
  }

  static {
    // Set at class initialisation, before any constructor runs. It is true when assertions are
    // off.
    assertionsDisabled = !GetCountriesAndLanguagesUseCaseProvider.class.desiredAssertionStatus();
  }
}
