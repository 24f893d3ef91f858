package unnamed;

/**
 * When invoked, this action only calls setLastCarDataUpdate on the store it holds.
 */
final class ClearFeatureCacheAction implements bjf {

    private final RequestDateStore localStore;

    private ClearFeatureCacheAction(RequestDateStore localStore) {
        this.localStore = localStore;
    }

    static bjf create(RequestDateStore localStore){
        return new ClearFeatureCacheAction(localStore);
    }

    @Override
    public void a() {
        localStore.setLastCarDataUpdate();
    }
}
