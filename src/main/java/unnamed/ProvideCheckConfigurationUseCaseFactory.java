package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached: get() calls provider.get() each time and passes the result through
 * provideCheckConfigurationUseCase.
 */
public final class ProvideCheckConfigurationUseCaseFactory implements Factory<UseCase<Void>> {
  private final UseCaseModule module;
  private final Provider<CheckConfigurationUseCase> provider;

  public ProvideCheckConfigurationUseCaseFactory(UseCaseModule module,
                                  Provider<CheckConfigurationUseCase> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static Factory<UseCase<Void>> create(UseCaseModule module,
      Provider<CheckConfigurationUseCase> provider) {
    return new ProvideCheckConfigurationUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // The module result goes through Preconditions.checkNotNull together with the message for a null return.
    return Preconditions.checkNotNull(module.provideCheckConfigurationUseCase(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
