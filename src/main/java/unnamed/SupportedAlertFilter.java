/*
 * Stateless singleton Func1 that keeps an Alert only when AssetsServiceImpl.isSupportedAlert
 * accepts its offer category id.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import rx.functions.Func1;

final class SupportedAlertFilter implements Func1 {

    static final Func1 instance = new SupportedAlertFilter();

    private SupportedAlertFilter() {
    }

    @Override
    public Object call(Object o) {
        return AssetsServiceImpl.isSupportedAlert((Alert) o);
    }
}
