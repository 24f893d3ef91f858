/*
 * Shared Func1 that casts an emitted List to Iterable, so flatMapIterable can emit its elements
 * one by one.
 */
package unnamed;

import java.util.List;
import rx.functions.Func1;

final class ToIterableFunc implements Func1 {

    static final Func1 INSTANCE = new ToIterableFunc();

    private ToIterableFunc() {}

    @Override
    public Object call(Object o) {
        return CheckCarExistsUseCase.toIterable((List) o);
    }
}
