/*
 * Dagger factory for ConfigurationRemoteSourceImpl: every get() builds a new instance from the
 * current values of the API, mapper and store providers, with no caching.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConfigurationRemoteSourceFactory implements Factory<ConfigurationRemoteSourceImpl> {
    private final Provider<ConfigurationApi> apiProvider;
    private final Provider<DtoMapper> mapperProvider;
    private final Provider<RequestDateStore> localStoreProvider;

    public ConfigurationRemoteSourceFactory(Provider<ConfigurationApi> apiProvider, Provider<DtoMapper> mapperProvider, Provider<RequestDateStore> localStoreProvider) {
        // Asserts run only with assertions enabled, so null providers are otherwise accepted here.
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert localStoreProvider != null;
        this.localStoreProvider = localStoreProvider;
    }

    public ConfigurationRemoteSourceImpl newInstance() {
        // Provider values are read at each call, in the order the constructor expects: API,
        // mapper, store.
        return new ConfigurationRemoteSourceImpl(this.apiProvider.get(), this.mapperProvider.get(), this.localStoreProvider.get());
    }

    @Override
    public ConfigurationRemoteSourceImpl get() {
        return newInstance();
    }

    /**
     * Static creator that returns the factory behind the Factory interface.
     */
    public static Factory<ConfigurationRemoteSourceImpl> create(Provider<ConfigurationApi> apiProvider, Provider<DtoMapper> mapperProvider, Provider<RequestDateStore> localStoreProvider) {
        return new ConfigurationRemoteSourceFactory(apiProvider, mapperProvider, localStoreProvider);
    }
}
