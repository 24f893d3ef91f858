/*
 * Shared stateless Func1 that inverts a Boolean; a null emission throws during unboxing.
 */
package unnamed;

import rx.functions.Func1;

final class NegateBooleanFunc implements Func1 {

    static final Func1 INSTANCE = new NegateBooleanFunc();
    private NegateBooleanFunc() {}

    @Override public Object call(Object o) {
        return SeatCarConnectionController.negate((Boolean)o);
    }
}
