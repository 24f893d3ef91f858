package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

/**
 * Delegates to isSupportedAlert, so alerts of types 10, 11 and 12 yield false.
 */
final class SupportedAlertFilter implements bjj {

    static final bjj instance = new SupportedAlertFilter();

    private SupportedAlertFilter() {
    }

    @Override
    public Object a(Object o) {
        return AssetsServiceImpl.isSupportedAlert((Alert) o);
    }
}
