/*
 * Func1 that downloadAssetAsync uses in flatMap: it keeps the model and the asset it wrapped, and
 * passes both plus the emitted PreviewAsset, the same asset from Observable.just, to
 * downloadPngAsset.
 */
package unnamed;

import rx.functions.Func1;

final class DownloadAssetFunc implements Func1 {
  private final GetCarPreviewsUseCase useCase;

  private final String model;

  private final PreviewAsset asset;

  private DownloadAssetFunc(GetCarPreviewsUseCase useCase, String model, PreviewAsset asset) {
    this.useCase = useCase;
    this.model = model;
    this.asset = asset;
  }

  static Func1 create(GetCarPreviewsUseCase useCase, String model,
      PreviewAsset asset) {

    return new DownloadAssetFunc(useCase, model, asset);
  }

  @Override public Object call(Object emitted) {
    return useCase.downloadPngAsset(model, asset, (PreviewAsset) emitted);
  }
}
