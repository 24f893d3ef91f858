/*
 * Stateless singleton Func1 that returns the received List as an Iterable, so flatMapIterable
 * emits its elements one by one.
 */
package unnamed;

import rx.functions.Func1;
import java.util.List;

final class AlertListFlattener implements Func1 {

    static final Func1 instance = new AlertListFlattener();

    private AlertListFlattener() {
    }

    @Override
    public Object call(Object o) {
        return AssetsServiceImpl.toIterable((List) o);
    }
}
