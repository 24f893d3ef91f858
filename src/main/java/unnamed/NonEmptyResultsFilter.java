package unnamed;

/**
 * Drops empty result sets. It must follow the non-null filter.
 */
final class NonEmptyResultsFilter implements bjj {

    static final bjj instance = new NonEmptyResultsFilter();

    private NonEmptyResultsFilter() {
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.hasCars((bcz)o);
    }
}
