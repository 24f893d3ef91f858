/*
 * An Rx map step bound to one target. downloadFileInDir writes each ResponseBody it receives as
 * fileName inside dir, and that method's result is passed on.
 */
package unnamed;

import okhttp3.ResponseBody;
import rx.functions.Func1;

/**
 * Saves each response body as the file named fileName in the directory dir, through the remote
 * source's file store.
 */
final class ResponseDownloadInDirFunc implements Func1 {

    private final RemoteAssetDataSource remoteSource;
    private final String dir;
    private final String fileName;

    private ResponseDownloadInDirFunc(RemoteAssetDataSource source, String dir, String fileName) {
        this.remoteSource = source;
        this.dir = dir;
        this.fileName = fileName;
    }

    static Func1 of(RemoteAssetDataSource source, String dir, String fileName) {
        return new ResponseDownloadInDirFunc(source, dir, fileName);
    }

    @Override
    public Object call(Object response) {
        // Every call uses the same dir and fileName, so a second response through one instance
        // targets the same file.
        return remoteSource.downloadFileInDir(dir, fileName, (ResponseBody) response);
    }
}
