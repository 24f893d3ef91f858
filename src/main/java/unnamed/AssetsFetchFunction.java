/*
 * Func1 that fixes a RemoteAssetDataSource, locale and model when created, then for each
 * DownloadedFile it receives calls downloadFileInDir with those three values and returns the
 * result.
 */
package unnamed;

import rx.functions.Func1;

final class AssetsFetchFunction implements Func1 {

    private final RemoteAssetDataSource assetsSource;
    private final String locale;
    private final String model;

    private AssetsFetchFunction(RemoteAssetDataSource source, String locale, String model) {
        this.assetsSource = source;
        this.locale = locale;
        this.model = model;
    }

    static Func1 create(RemoteAssetDataSource assetsSource, String locale, String model) {
        return new AssetsFetchFunction(assetsSource, locale, model);
    }

    @Override
    public Object call(Object o) {
        return assetsSource.downloadFileInDir(locale, model, (DownloadedFile) o);
    }
}
