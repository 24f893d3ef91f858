package unnamed;

/**
 * Builds a new RemoteAssetDataSource on every b() call. Nothing is cached here.
 */
public final class AssetsStoreProvider implements axr {
  private final beb<AssetsService> storeProvider;

  private final beb<DtoMapper> apiProvider;

  private final beb<AssetFileStore> mapperProvider;

  private final beb<RequestDateStore> cacheProvider;

  private final beb<AppConfiguration> settingsProvider;

  public AssetsStoreProvider(
      beb<AssetsService> storeProvider,
      beb<DtoMapper> apiProvider,
      beb<AssetFileStore> mapperProvider,
      beb<RequestDateStore> cacheProvider,
      beb<AppConfiguration> settingsProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored.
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

  public static axr<RemoteAssetDataSource> create(
      beb<AssetsService> storeProvider,
      beb<DtoMapper> apiProvider,
      beb<AssetFileStore> mapperProvider,
      beb<RequestDateStore> cacheProvider,
      beb<AppConfiguration> settingsProvider) {  
    return new AssetsStoreProvider(
        storeProvider, apiProvider, mapperProvider, cacheProvider, settingsProvider);
  }
  
  public RemoteAssetDataSource createAssetsStore() {
    // Argument order must match the RemoteAssetDataSource constructor: service, DtoMapper, file
    // store, date store, configuration.
    return new RemoteAssetDataSource(
        storeProvider.b(), apiProvider.b(), mapperProvider.b(), cacheProvider.b(), settingsProvider.b());
  }

  @Override
  public Object b() {
      return createAssetsStore();
  }
}
