package unnamed;

/**
 * Runs first in getAllCars so that hasCars never sees null results.
 */
final class NonNullResultsFilter implements bjj {

    static final bjj instance = new NonNullResultsFilter();

    private NonNullResultsFilter() {
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.carResultsNonNull((bcz)o);
    }
}
