package unnamed;

/**
 * Queries every SeatCarVo record in the given bcq, with no condition.
 */
final class AllCarVosQuery implements bjj {

    static final bjj instance = new AllCarVosQuery();

    private AllCarVosQuery() {}

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.queryAllCarVos((bcq) o);
    }
}
