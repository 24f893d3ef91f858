package unnamed;

/**
 * Function that runs queryAlert with the code captured at construction.
 */
final class AlertByCodeFunc implements bjj {

    private final int code;

    private AlertByCodeFunc(int code) {
        this.code = code;
    }

    static bjj of(int code) {
        return new AlertByCodeFunc(code);
    }

    @Override
    public Object a(Object realm) {
        return RealmAssetDataSource.queryAlert(code, (bcq)realm);
    }

}
