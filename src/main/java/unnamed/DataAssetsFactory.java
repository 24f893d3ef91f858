/*
 * Dagger factory for the data-asset step typed as a plain UseCase<Void>. Each get() takes a
 * GetApplicationAssetsUseCase from the provider and passes it through
 * StartUpModule.provideDataAssets.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAssetsFactory implements Factory<UseCase<Void>> {
  private final StartUpModule module;
  private final Provider<GetApplicationAssetsUseCase> dataAssetsProvider;

  public DataAssetsFactory(StartUpModule module, Provider<GetApplicationAssetsUseCase> dataAssetsProvider) {
    assert module != null;
    this.module = module;
    assert dataAssetsProvider != null;
    this.dataAssetsProvider = dataAssetsProvider;
  }

  @Override
  public UseCase<Void> get() {
    // checkNotNull throws NullPointerException with this message if provideDataAssets returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(
        module.provideDataAssets(dataAssetsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void>> create(StartUpModule module,
      Provider<GetApplicationAssetsUseCase> dataAssetsProvider) {
    return new DataAssetsFactory(module, dataAssetsProvider);
  }
}
