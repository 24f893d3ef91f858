package unnamed;

/**
 * First filter in getFeatures. It keeps null results away from hasFeatures.
 */
final class FeatureResultsNonNullFilter implements bjj {

    static final bjj instance = new FeatureResultsNonNullFilter();

    private FeatureResultsNonNullFilter() {
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.featureResultsNonNull((bcz) o);
    }
}
