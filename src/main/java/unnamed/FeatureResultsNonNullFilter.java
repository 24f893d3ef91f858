/*
 * Stateless singleton Func1 for getFeatures that passes only non-null RealmResults, guarding the
 * emptiness check that follows it.
 */
package unnamed;

import io.realm.RealmResults;

import rx.functions.Func1;

final class FeatureResultsNonNullFilter implements Func1 {

    static final Func1 instance = new FeatureResultsNonNullFilter();

    private FeatureResultsNonNullFilter() {
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.featureResultsNonNull((RealmResults) o);
    }
}
