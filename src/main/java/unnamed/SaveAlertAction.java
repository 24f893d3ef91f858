/*
 * Action1 that holds an AssetsStore and saves each Alert it receives; used with doOnNext, it
 * stores alerts as they pass.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import rx.functions.Action1;

final class SaveAlertAction implements Action1 {

    private final AssetsStore assetsStore;

    private SaveAlertAction(AssetsStore assetsStore) {
        this.assetsStore = assetsStore;
    }

    static Action1 create(AssetsStore assetsStore) {
        return new SaveAlertAction(assetsStore);
    }

    @Override
    public void call(Object o) {
        assetsStore.saveAlert((Alert) o);
    }
}
