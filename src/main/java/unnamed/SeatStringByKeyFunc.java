package unnamed;

/**
 * Function that runs querySeatString with the key captured at construction time.
 */
final class SeatStringByKeyFunc implements bjj {

    private final String key;

    private SeatStringByKeyFunc(String key) {
        this.key = key;
    }

    static bjj of(String key) {
        return new SeatStringByKeyFunc(key);
    }

    @Override
    public Object a(Object realm) {
        return RealmAssetDataSource.querySeatString(key, (bcq)realm);
    }
}
