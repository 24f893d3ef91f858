/*
 * Stateless singleton Func1 that returns true when the RealmResults it gets hold at least one
 * record; a null input throws.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class FeatureResultsNonEmptyFilter implements Func1 {

    static final Func1 instance = new FeatureResultsNonEmptyFilter();

    private FeatureResultsNonEmptyFilter() {
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.hasFeatures((RealmResults) o);
    }
}
