/*
 * Exposes CheckCarExistsUseCase as UseCase<Void>: each get() pulls a fresh instance from the
 * provider, hands it to UseCaseModule.provideCheckCarExistsUseCase and returns the result. That
 * module method returns its argument as given, so the factory adds only the upcast and a null
 * check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCheckCarExistsUseCaseFactory implements Factory<UseCase<Void>> {
  private final UseCaseModule module;
  private final Provider<CheckCarExistsUseCase> provider;

  public ProvideCheckCarExistsUseCaseFactory(UseCaseModule module,
      Provider<CheckCarExistsUseCase> provider) {  
    // These null checks run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static Factory<UseCase<Void>> create(UseCaseModule module,
      Provider<CheckCarExistsUseCase> provider) {  
    return new ProvideCheckCarExistsUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // The result goes through Preconditions.checkNotNull with a message reserved for a null return.
    return Preconditions.checkNotNull(module.provideCheckCarExistsUseCase(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
