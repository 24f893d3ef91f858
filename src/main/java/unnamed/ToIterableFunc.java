package unnamed;

import java.util.List;

/**
 * Returns the list unchanged as an Iterable so the chain can emit single cars.
 */
final class ToIterableFunc implements bjj {

    static final bjj INSTANCE = new ToIterableFunc();

    private ToIterableFunc() {}

    @Override
    public Object a(Object o) {
        return CheckCarExistsUseCase.toIterable((List) o);
    }
}
