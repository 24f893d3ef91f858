package unnamed;

final class DownloadLogAction implements bjf {
  private final String model;

  private final String title;

  private DownloadLogAction(String model, String title) {
    this.model = model;
    this.title = title;
  }

  static bjf create(String model, String title) {
    return new DownloadLogAction(model, title);
  }

  /**
   * Logs with the brand code and title captured when the download chain was built.
   */
  @Override public void a() {
    GetCarPreviewsUseCase.logDownloaded(model, title);
  }
}
