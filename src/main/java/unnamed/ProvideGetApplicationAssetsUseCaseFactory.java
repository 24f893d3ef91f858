/*
 * Exposes GetApplicationAssetsUseCase as UseCase<Void> through
 * UseCaseModule.provideGetApplicationAssetsUseCase, which returns its argument unchanged.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached: get() calls provider.get() each time and passes the result through
 * provideGetApplicationAssetsUseCase.
 */
public final class ProvideGetApplicationAssetsUseCaseFactory implements Factory<UseCase<Void>> {
  private final UseCaseModule module;
  private final Provider<GetApplicationAssetsUseCase> provider;

  public ProvideGetApplicationAssetsUseCaseFactory(UseCaseModule module,
      Provider<GetApplicationAssetsUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<UseCase<Void>> create(UseCaseModule module,
      Provider<GetApplicationAssetsUseCase> provider) {  
    return new ProvideGetApplicationAssetsUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // A null from the provider passes through the module unchanged and makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideGetApplicationAssetsUseCase(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
