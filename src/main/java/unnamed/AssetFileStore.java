/*
 * Writes response bodies to files under a base directory and deletes directories there. Results
 * are reported as Observables that complete empty on success or carry the exception as an error.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.ResponseBody;
import rx.Observable;

public class AssetFileStore {

    String basePath;

    public AssetFileStore(String basePath) {
        this.basePath = basePath;
    }

    private Observable<Void> writeToFile(ResponseBody body, String path, String basePath) {
        // The path is lower-cased before use, so "Icons/A.PNG" is written as "icons/a.png";
        // anything reading the file back must use the lower-case name.
        path = path.toLowerCase();

        File file = new File(basePath, path);

        try {

            try (InputStream is = body.byteStream();
                    OutputStream os = new FileOutputStream(file)) {
                byte[] data = new byte[4096];
                int count;

                while ((count = is.read(data)) != -1) {
                    os.write(data, 0, count);
                }

                os.flush();
                is.close();
                os.close();

                return Observable.empty();
            }

        } catch (Exception ex) {
            // Any failure, such as a missing directory, is passed to Observable.error rather than thrown.
            return Observable.error(ex);
        }
    }

    public Observable<Void> saveFile(ResponseBody responseBody, String path) {
        return writeToFile(responseBody, path, basePath);
    }

    /**
     * A relative dir gets a leading slash and is appended to the base path, so base "/data" and
     * dir "img" give "/data/img", which is created with any missing parents before the write.
     */
    public Observable<Void> saveFileInDir(ResponseBody responseBody, String dir, String path) {
        if (!dir.startsWith("/")) {
            dir = "/" + dir;
        }
        dir = basePath.concat(dir);

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }

        return writeToFile(responseBody, path, dir);
    }

    /**
     * Removes the direct children of the directory and then the directory itself; the observable
     * completes empty whether or not anything was deleted.
     */
    public Observable<Void> deleteDirectory(String path) {
        File file = new File(basePath, path);
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File child : files) {
                child.delete();
            }
            file.delete();
        }
        return Observable.empty();
    }

}
