/*
 * Action0 that calls setLastCarDataUpdate on the store; ConfigurationRemoteSourceImpl runs it from
 * doOnCompleted after a features request finishes without error.
 */
package unnamed;

import rx.functions.Action0;

final class ClearFeatureCacheAction implements Action0 {

    private final RequestDateStore localStore;

    private ClearFeatureCacheAction(RequestDateStore localStore) {
        this.localStore = localStore;
    }

    static Action0 create(RequestDateStore localStore){
        return new ClearFeatureCacheAction(localStore);
    }

    @Override
    public void call() {
        localStore.setLastCarDataUpdate();
    }
}
