/*
 * Stateless singleton Func1 that returns true for any non-null RealmResults and false for null.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class NonNullResultsFilter implements Func1 {

    static final Func1 instance = new NonNullResultsFilter();

    private NonNullResultsFilter() {
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.carResultsNonNull((RealmResults)o);
    }
}
