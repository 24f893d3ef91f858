package unnamed;

import java.util.List;

/**
 * Casts the input to List and returns it unchanged.
 */
final class AlertListFlattener implements bjj {

    static final bjj instance = new AlertListFlattener();

    private AlertListFlattener() {
    }

    @Override
    public Object a(Object o) {
        return AssetsServiceImpl.toIterable((List) o);
    }
}
