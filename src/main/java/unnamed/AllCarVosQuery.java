package unnamed;

import io.realm.Realm;

import rx.functions.Func1;

/**
 * Queries every SeatCarVo record in the given Realm, with no condition.
 */
final class AllCarVosQuery implements Func1 {

    static final Func1 instance = new AllCarVosQuery();

    private AllCarVosQuery() {}

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.queryAllCarVos((Realm) o);
    }
}
