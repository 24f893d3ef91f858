/*
 * Action0 that calls setLastForceUpdate on the store; ConfigurationRemoteSourceImpl runs it from
 * doOnCompleted once a force-update request completes without error.
 */
package unnamed;

import rx.functions.Action0;

final class ClearForceUpdateCacheAction implements Action0 {

    private final RequestDateStore localStore;

    private ClearForceUpdateCacheAction(RequestDateStore localStore) {
        this.localStore = localStore;
    }

    static Action0 create(RequestDateStore localStore){
        return new ClearForceUpdateCacheAction(localStore);
    }

    @Override
    public void call() {
        localStore.setLastForceUpdate();
    }
}
