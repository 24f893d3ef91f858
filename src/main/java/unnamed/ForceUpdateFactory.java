/*
 * Dagger factory for the force-update check typed as a plain UseCase<Void>. Each get() takes a
 * CheckConfigurationUseCase from the provider and passes it through
 * StartUpModule.provideForceUpdate.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateFactory implements Factory<UseCase<Void>> {
  private final StartUpModule module;
  private final Provider<CheckConfigurationUseCase> forceUpdateProvider;

  public ForceUpdateFactory(StartUpModule module, Provider<CheckConfigurationUseCase> forceUpdateProvider) {
    assert module != null;
    this.module = module;
    assert forceUpdateProvider != null;
    this.forceUpdateProvider = forceUpdateProvider;
  }

  @Override
  public UseCase<Void> get() {
    // A null return from provideForceUpdate becomes a NullPointerException carrying the message
    // below instead of a null dependency.
    return Preconditions.checkNotNull(
        module.provideForceUpdate(forceUpdateProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void>> create(StartUpModule module,
      Provider<CheckConfigurationUseCase> forceUpdateProvider) {
    return new ForceUpdateFactory(module, forceUpdateProvider);
  }
}
