package unnamed;

final class AssetLoadFunc implements bjj {
  private final GetCarPreviewsUseCase useCase;

  private final String model;

  private AssetLoadFunc(GetCarPreviewsUseCase useCase, String model) {
    this.useCase = useCase;
    this.model = model;
  }

  static bjj create(GetCarPreviewsUseCase useCase, String model) {
    return new AssetLoadFunc(useCase, model);
  }

  /**
   * Pairs each preview asset with the model captured from its car. A non-PreviewAsset value throws
   * ClassCastException.
   */
  @Override public Object a(Object p0) {
    return useCase.downloadAssetsForModel(model, (PreviewAsset) p0);
  }
}
