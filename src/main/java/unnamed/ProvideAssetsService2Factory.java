/*
 * Combines a remote and a Realm asset data source into an AssetsService2: get() resolves both
 * providers, remote first, and passes them in that order to AppModule.provideAssetsService2.
 * Nothing is kept between calls, so each get() repeats both lookups and the module call; a null
 * result throws NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideAssetsService2Factory implements Factory<AssetsService2> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAssetsService2Factory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<RemoteAssetDataSource> remoteAssetDataSourceProvider;
  private final Provider<RealmAssetDataSource> realmAssetDataSourceProvider;

  public ProvideAssetsService2Factory(
      AppModule module,
      Provider<RemoteAssetDataSource> remoteAssetDataSourceProvider,
      Provider<RealmAssetDataSource> realmAssetDataSourceProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || remoteAssetDataSourceProvider != null;
    this.remoteAssetDataSourceProvider = remoteAssetDataSourceProvider;
    assert assertionsOff || realmAssetDataSourceProvider != null;
    this.realmAssetDataSourceProvider = realmAssetDataSourceProvider;
  }

  public static Factory<AssetsService2> create(
      AppModule module,
      Provider<RemoteAssetDataSource> remoteAssetDataSourceProvider,
      Provider<RealmAssetDataSource> realmAssetDataSourceProvider) {
    return new ProvideAssetsService2Factory(
        module, remoteAssetDataSourceProvider, realmAssetDataSourceProvider);
  }

  @Override
  public AssetsService2 get() {
    // Both providers are resolved before the module runs, so an exception while building either
    // source surfaces here, before provideAssetsService2 is reached.
    return Preconditions.checkNotNull(
        module.provideAssetsService2(
            remoteAssetDataSourceProvider.get(), realmAssetDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
