package unnamed;

/**
 * When invoked, this action only calls setLastForceUpdate on the store it holds.
 */
final class ClearForceUpdateCacheAction implements bjf {

    private final RequestDateStore localStore;

    private ClearForceUpdateCacheAction(RequestDateStore localStore) {
        this.localStore = localStore;
    }

    static bjf create(RequestDateStore localStore){
        return new ClearForceUpdateCacheAction(localStore);
    }

    @Override
    public void a() {
        localStore.setLastForceUpdate();
    }
}
