package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;

import rx.schedulers.Schedulers;

/**
 * Refreshes preview assets for every stored car except the demo one, then passes each car to the
 * repository's updateCar.
 */
public class GetCarPreviewsUseCase extends DataSource<Void> {

  private final CarRepository2 carRepository;
  private final AssetsService2 assetsService;
  private final AppSettings appSettings;
  private final String region;

  public GetCarPreviewsUseCase(CarRepository2 carRepository, AssetsService2 assetsService,
                               AppSettings appSettings, RegionProvider cloudRegion, Executor executor,
                               PostExecutionThread threadHandler) {

    // super must come first in Java, so the parent is set up before the argument check runs.
    super(executor, threadHandler);

    if (carRepository == null || assetsService == null || appSettings == null) {
      throw new IllegalArgumentException(
          "GetCarPreviewsUseCase must have valid parameters.");
    }

    this.carRepository = carRepository;
    this.assetsService = assetsService;
    this.appSettings = appSettings;
    // The region is read once here and stays fixed for this instance. cloudRegion is not in the
    // check above, so a null one throws NullPointerException here.
    this.region = cloudRegion.getRegion();
  }

  @Override
  protected bil<Void> buildUseCaseObservable() {

    return carRepository.getCars()
        .d(ListToIterableMapper.INSTANCE)
        .b(DemoCarVinFilter.INSTANCE)
        .c(CarPreviewFunc.create(this));
  }

  final bil fetchPreviews(SeatCar c) {

    // The token is read on every call, so a token changed in settings applies to the next car.
    final String token = appSettings.getAccessToken();
    final String model = c.getModel();
    final long lastUpdate = c.getLastUpdatePreviews();

    return assetsService.getPreviews(token, region, model, "xxxx", lastUpdate)
        .d(ListFlattenFunc.INSTANCE)
        .c(AssetLoadFunc.create(this, model));
  }

  final bil downloadAssetsForModel(String model, PreviewAsset asset) {

    return downloadAssetAsync(asset, model);
  }

  final bil refreshCarPreviews(SeatCar c) {

    return bil.a(c)
        .b(Schedulers.from(executor))
        .c(CarFetchFunc.create(this))
        .f()
        .c(CarPreviewCheckFunc.create(this, c));
  }

  final bil saveCarIfChanged(SeatCar c, Boolean isChanged) {

    return carRepository.updateCar(c);
  }

  private bil<Void> downloadAssetAsync(PreviewAsset asset,
      final String model) {

    return bil.a(asset)
        .b(Schedulers.from(executor))
        .c(DownloadAssetFunc.create(this, model, asset));
  }

  final bil downloadPngAsset(String model, PreviewAsset asset,
      PreviewAsset emitted) {

    String title = emitted.getTitle();
    String url = emitted.getUrl();
    String contentType = emitted.getContentType();
    // Only PNG assets are downloaded
    if (!contentType.equals("image/png")) {
      return bil.c();
    }

    // The model code is used without its leading zero
    String brandCode = model;
    // Only one zero is removed: "0123" becomes "123" and "0012" becomes "012". A null model passes
    // through unchanged.
    if (brandCode != null && brandCode.startsWith("0")) {
      brandCode = brandCode.substring(1, brandCode.length());
    }

    bok.b("Downloading/Updating %s car %s asset", brandCode, asset.getTitle());

    return assetsService.downloadAssetForModel(url, brandCode, title)
        .a(DownloadLogAction.create(brandCode, title))
        .a(DownloadErrorAction.create(title, brandCode))
        .d(bil.c());
  }

  static final Iterable flattenCars(List l) {
    return l;
  }

  // Skips the demo car
  static final Boolean isNotDemoCar(SeatCar car) {
    return !car.getVin().equals("VSSZZZ5FZGR000120");
  }

  static final Iterable flattenPreviews(List l) {
    return l;
  }

  static final void logDownloadError(String which, String model, Throwable error) {
    bok.a(error, "Exception Downloading/Updating %s car %s asset", which, model);
  }

  static final void logDownloaded(String model, String title) {
    bok.b("Downloaded/Updated %s car %s asset", model, title);
  }
}
