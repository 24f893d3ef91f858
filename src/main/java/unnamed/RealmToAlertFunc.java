package unnamed;

/**
 * Delegates to the source's toAlert, so the mapping uses that source's mapper.
 */
final class RealmToAlertFunc implements bjj {

    private final RealmAssetDataSource source;

    private RealmToAlertFunc(RealmAssetDataSource source) {
        this.source = source;
    }

    static bjj of(RealmAssetDataSource source) {
        return new RealmToAlertFunc(source);
    }

    @Override
    public Object a(Object vo) {
        return source.toAlert((bcx)vo);
    }
}
