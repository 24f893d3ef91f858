/*
 * Dagger factory for UpdateFeaturesUseCase: it stores a members injector and five providers
 * matching the use case constructor arguments, and on every get() builds a fresh use case from new
 * provider values before running it through the members injector.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class UpdateFeaturesUseCaseProvider implements Factory<UpdateFeaturesUseCase> {
  /**
   * Assigned in the static block from desiredAssertionStatus; the constructor checks for null
   * arguments only while it is false.
   */
  private static final boolean assertionsDisabled;
  private final MembersInjector<UpdateFeaturesUseCase> membersInjector;

  private final Provider<ConfigurationRepository2> configurationRepositoryProvider;

  private final Provider<CarRepository2> carRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Supplies the PostExecutionThread passed as the use case's last constructor argument.
   */
  private final Provider<PostExecutionThread> threadProvider;

  public UpdateFeaturesUseCaseProvider(
      MembersInjector<UpdateFeaturesUseCase> membersInjector,
      Provider<ConfigurationRepository2> configurationRepositoryProvider,
      Provider<CarRepository2> carRepositoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {

    // The checks run in parameter order, so with assertions on the first null argument throws
    // AssertionError and construction stops there.
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;

    if (!assertionsDisabled && configurationRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.configurationRepositoryProvider = configurationRepositoryProvider;

    if (!assertionsDisabled && carRepositoryProvider == null) {
      throw new AssertionError();
    }
    this.carRepositoryProvider = carRepositoryProvider;

    if (!assertionsDisabled && appSettingsProvider == null) {
      throw new AssertionError();
    }
    this.appSettingsProvider = appSettingsProvider;

    if (!assertionsDisabled && executorProvider == null) {
      throw new AssertionError();
    }
    this.executorProvider = executorProvider;

    if (!assertionsDisabled && threadProvider == null) {
      throw new AssertionError();
    }
    this.threadProvider = threadProvider;
  }

  public UpdateFeaturesUseCase get() {
    // Providers are called in constructor order each time, and the results go straight into the
    // use case constructor, which stores them as given.
    return MembersInjectors.injectMembers(
        membersInjector,
        new UpdateFeaturesUseCase(
            configurationRepositoryProvider.get(),
            carRepositoryProvider.get(),
            appSettingsProvider.get(),
            executorProvider.get(),
            threadProvider.get()
        )
    );
  }

  public static Factory<UpdateFeaturesUseCase> create(
          MembersInjector<UpdateFeaturesUseCase> membersInjector,
          Provider<ConfigurationRepository2> configurationRepositoryProvider,
          Provider<CarRepository2> carRepositoryProvider,
          Provider<AppSettings> appSettingsProvider,
          Provider<Executor> executorProvider,
          Provider<PostExecutionThread> threadProvider) {

    // Static entry point that returns the constructor's result typed as Factory, with the same
    // checks.
    return new UpdateFeaturesUseCaseProvider(
            membersInjector,
            configurationRepositoryProvider,
            carRepositoryProvider,
            appSettingsProvider,
            executorProvider,
            threadProvider
    );
  }

  static {
    // Evaluated once when the class initializes, ahead of any constructor call.
    assertionsDisabled = !UpdateFeaturesUseCaseProvider.class.desiredAssertionStatus();
  }
}
