/*
 * doOnError callback for one asset download: it casts the error to Throwable and logs it through
 * GetCarPreviewsUseCase.logDownloadError with the stored asset title and trimmed model code.
 */
package unnamed;

import rx.functions.Action1;

final class DownloadErrorAction implements Action1 {
  private final String assetName;

  private final String model;

  private DownloadErrorAction(String assetName, String model) {
    this.assetName = assetName;
    this.model = model;
  }

  static Action1 create(String assetName, String model) {
    return new DownloadErrorAction(assetName, model);
  }

  @Override public void call(Object throwable) {
    GetCarPreviewsUseCase.logDownloadError(assetName, model, (Throwable) throwable);
  }
}
