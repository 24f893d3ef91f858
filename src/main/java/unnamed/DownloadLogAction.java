/*
 * doOnCompleted callback for one asset download, logging the stored model code and asset title
 * through GetCarPreviewsUseCase.logDownloaded when that download finishes.
 */
package unnamed;

import rx.functions.Action0;

final class DownloadLogAction implements Action0 {
  private final String model;

  private final String title;

  private DownloadLogAction(String model, String title) {
    this.model = model;
    this.title = title;
  }

  static Action0 create(String model, String title) {
    return new DownloadLogAction(model, title);
  }

  @Override public void call() {
    GetCarPreviewsUseCase.logDownloaded(model, title);
  }
}
