/*
 * Exposes PersistCarUseCase as UseCase<Void>; the module method returns the same object, so
 * widening the type is the only change.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached: get() calls provider.get() each time and passes the result through
 * providePersistCarUseCase.
 */
public final class ProvidePersistCarUseCaseFactory implements Factory<UseCase<Void>> {
  private final UseCaseModule module;
  private final Provider<PersistCarUseCase> provider;

  public ProvidePersistCarUseCaseFactory(UseCaseModule module,
      Provider<PersistCarUseCase> provider) {  
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public static Factory<UseCase<Void>> create(UseCaseModule module,
      Provider<PersistCarUseCase> provider) {  
    return new ProvidePersistCarUseCaseFactory(module, provider);
  }

  public UseCase<Void> get() {  
    // Every call starts from a new provider.get(); a null result fails in checkNotNull with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.providePersistCarUseCase(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
