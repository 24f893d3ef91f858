/*
 * Dagger Factory that builds a RemoteAssetDataSource from five injected providers, taking one
 * value from each provider per build. get delegates to createAssetsStore, so both paths behave the
 * same.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RemoteAssetDataSource on every get() call. Nothing is cached here.
 */
public final class AssetsStoreProvider implements Factory {
  private final Provider<AssetsService> storeProvider;

  private final Provider<DtoMapper> apiProvider;

  private final Provider<AssetFileStore> mapperProvider;

  private final Provider<RequestDateStore> cacheProvider;

  private final Provider<AppConfiguration> settingsProvider;

  public AssetsStoreProvider(
      Provider<AssetsService> storeProvider,
      Provider<DtoMapper> apiProvider,
      Provider<AssetFileStore> mapperProvider,
      Provider<RequestDateStore> cacheProvider,
      Provider<AppConfiguration> settingsProvider) {
    // Each assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails with NullPointerException at the first createAssetsStore call.
    assert storeProvider != null;
    this.storeProvider = storeProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert settingsProvider != null;
    this.settingsProvider = settingsProvider;
  }

  public static Factory<RemoteAssetDataSource> create(
      Provider<AssetsService> storeProvider,
      Provider<DtoMapper> apiProvider,
      Provider<AssetFileStore> mapperProvider,
      Provider<RequestDateStore> cacheProvider,
      Provider<AppConfiguration> settingsProvider) {  
    return new AssetsStoreProvider(
        storeProvider, apiProvider, mapperProvider, cacheProvider, settingsProvider);
  }
  
  public RemoteAssetDataSource createAssetsStore() {
    // Values are taken in constructor argument order: AssetsService, DtoMapper, AssetFileStore,
    // RequestDateStore, then AppConfiguration. The scope of each provider decides whether those
    // values are shared between builds.
    return new RemoteAssetDataSource(
        storeProvider.get(), apiProvider.get(), mapperProvider.get(), cacheProvider.get(), settingsProvider.get());
  }

  @Override
  public Object get() {
      return createAssetsStore();
  }
}
