package unnamed;

/**
 * Delegates to the source's toSeatString, so the mapping uses that source's mapper.
 */
final class RealmToStringFunc implements bjj {

    private final RealmAssetDataSource source;

    private RealmToStringFunc(RealmAssetDataSource source) {
        this.source = source;
    }

    static bjj of(RealmAssetDataSource source) {
        return new RealmToStringFunc(source);
    }

    @Override
    public Object a(Object vo) {
        return source.toSeatString((bcx)vo);
    }
}
