package unnamed;

/**
 * Drops empty results, so FeatureListMapper always gets at least one car.
 */
final class FeatureResultsNonEmptyFilter implements bjj {

    static final bjj instance = new FeatureResultsNonEmptyFilter();

    private FeatureResultsNonEmptyFilter() {
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.hasFeatures((bcz) o);
    }
}
