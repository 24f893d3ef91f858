/*
 * FlatMap function bound to a RemoteAssetDataSource and a path. Each ResponseBody it receives is
 * saved by downloadFile under that path, and the save's Observable is returned.
 */
package unnamed;

import okhttp3.ResponseBody;
import rx.functions.Func1;

final class ResponseDownloadFunc implements Func1 {

    private final RemoteAssetDataSource remoteSource;
    private final String path;

    private ResponseDownloadFunc(RemoteAssetDataSource source, String path) {
        this.remoteSource = source;
        this.path = path;
    }

    static Func1 of(RemoteAssetDataSource source, String path) {
        return new ResponseDownloadFunc(source, path);
    }

    @Override
    public Object call(Object response) {
        return remoteSource.downloadFile(path, (ResponseBody)response);
    }
}
