package unnamed;

/**
 * A stateless single shared instance that calls SeatCarConnectionController.negate.
 */
final class NegateBooleanFunc implements bjj {

    static final bjj INSTANCE = new NegateBooleanFunc();
    private NegateBooleanFunc() {}

    @Override public Object a(Object o) {
        return SeatCarConnectionController.negate((Boolean)o);
    }
}
