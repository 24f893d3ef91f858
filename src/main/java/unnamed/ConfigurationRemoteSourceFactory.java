package unnamed;

/**
 * Holds providers, not values. Every newInstance call asks all three providers again and builds a
 * fresh source.
 */
public final class ConfigurationRemoteSourceFactory implements axr {
    private final beb<ConfigurationApi> apiProvider;
    private final beb<DtoMapper> mapperProvider;
    private final beb<RequestDateStore> localStoreProvider;

    public ConfigurationRemoteSourceFactory(beb<ConfigurationApi> apiProvider, beb<DtoMapper> mapperProvider, beb<RequestDateStore> localStoreProvider) {
        // These asserts run only when assertions are enabled. Otherwise a null provider fails
        // later, in newInstance.
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert localStoreProvider != null;
        this.localStoreProvider = localStoreProvider;
    }

    public ConfigurationRemoteSourceImpl newInstance() {
        return new ConfigurationRemoteSourceImpl(this.apiProvider.b(), this.mapperProvider.b(), this.localStoreProvider.b());
    }

    @Override
    public Object b() {
        return newInstance();
    }

    public static axr<ConfigurationRemoteSourceImpl> create(beb<ConfigurationApi> apiProvider, beb<DtoMapper> mapperProvider, beb<RequestDateStore> localStoreProvider) {
        return new ConfigurationRemoteSourceFactory(apiProvider, mapperProvider, localStoreProvider);
    }
}
