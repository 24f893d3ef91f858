/*
 * Stateless singleton Func1 that keeps RealmResults holding at least one car, so an empty store
 * emits nothing.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class NonEmptyResultsFilter implements Func1 {

    static final Func1 instance = new NonEmptyResultsFilter();

    private NonEmptyResultsFilter() {
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.hasCars((RealmResults)o);
    }
}
