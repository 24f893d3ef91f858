package unnamed;

/**
 * Saves each response body to the file named by path, through the remote source's file store.
 */
final class ResponseDownloadFunc implements bjj {

    private final RemoteAssetDataSource remoteSource;
    private final String path;

    private ResponseDownloadFunc(RemoteAssetDataSource source, String path) {
        this.remoteSource = source;
        this.path = path;
    }

    static bjj of(RemoteAssetDataSource source, String path) {
        return new ResponseDownloadFunc(source, path);
    }

    @Override
    public Object a(Object response) {
        return remoteSource.downloadFile(path, (bff)response);
    }
}
