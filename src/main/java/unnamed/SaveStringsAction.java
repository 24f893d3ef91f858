/*
 * Action1 that holds an AssetsStore and saves each SeatStringsMap it receives, so the
 * downloadStrings chain stores every map before passing it on.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import rx.functions.Action1;

final class SaveStringsAction implements Action1 {

    private final AssetsStore assetsStore;

    private SaveStringsAction(AssetsStore assetsStore) {
        this.assetsStore = assetsStore;
    }

    static Action1 create(AssetsStore assetsStore) {
        return new SaveStringsAction(assetsStore);
    }

    @Override
    public void call(Object o) {
        assetsStore.saveStrings((SeatStringsMap) o);
    }
}
