/*
 * Func1 that fetchPreviews uses in flatMap: it keeps the model string and, for each emitted
 * PreviewAsset, returns GetCarPreviewsUseCase.downloadAssetsForModel(model, asset), so every asset
 * gets its own download observable.
 */
package unnamed;

import rx.functions.Func1;

final class AssetLoadFunc implements Func1 {
  private final GetCarPreviewsUseCase useCase;

  private final String model;

  private AssetLoadFunc(GetCarPreviewsUseCase useCase, String model) {
    this.useCase = useCase;
    this.model = model;
  }

  static Func1 create(GetCarPreviewsUseCase useCase, String model) {
    return new AssetLoadFunc(useCase, model);
  }

  @Override public Object call(Object p0) {
    return useCase.downloadAssetsForModel(model, (PreviewAsset) p0);
  }
}
