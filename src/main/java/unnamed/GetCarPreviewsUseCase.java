/*
 * Refreshes preview images for every stored car except the demo car. The car list is split into
 * single cars; for each one, refreshCarPreviews asks the asset service for that car's preview
 * list, downloads each PNG asset on the executor, and then saves the car through the repository
 * once those downloads have ended. The small Func and Action classes of this package call back
 * into the package-private methods here, so those methods form the steps of one chain. Download
 * failures are logged and dropped, so one bad asset does not stop the rest.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;

import rx.schedulers.Schedulers;
import rx.Observable;
import timber.log.Timber;

public class GetCarPreviewsUseCase extends UseCase<Void> {

  private final CarRepository2 carRepository;
  private final AssetsService2 assetsService;
  private final AppSettings appSettings;
  private final String region;

  public GetCarPreviewsUseCase(CarRepository2 carRepository, AssetsService2 assetsService,
                               AppSettings appSettings, RetryPolicy cloudRegion, Executor executor,
                               PostExecutionThread threadHandler) {

    super(executor, threadHandler);

    if (carRepository == null || assetsService == null || appSettings == null) {
      throw new IllegalArgumentException(
          "GetCarPreviewsUseCase must have valid parameters.");
    }

    this.carRepository = carRepository;
    this.assetsService = assetsService;
    this.appSettings = appSettings;
    // The region is read once here from the RetryPolicy and reused for every preview request this
    // instance makes.
    this.region = cloudRegion.getLocale();
  }

  @Override
  protected Observable<Void> buildUseCaseObservable() {

    return carRepository.getCars()
        .flatMapIterable(ListToIterableMapper.INSTANCE)
        .filter(DemoCarVinFilter.INSTANCE)
        .flatMap(CarPreviewFunc.create(this));
  }

  final Observable fetchPreviews(SeatCar c) {

    // Settings are read on each call; lastUpdate sends the car's stored preview update time along
    // with the request.
    final String token = appSettings.getLocale();
    final String model = c.getModel();
    final long lastUpdate = c.getLastUpdatePreviews();

    return assetsService.getPreviews(token, region, model, "xxxx", lastUpdate)
        .flatMapIterable(ListFlattenFunc.INSTANCE)
        .flatMap(AssetLoadFunc.create(this, model));
  }

  final Observable downloadAssetsForModel(String model, PreviewAsset asset) {

    return downloadAssetAsync(asset, model);
  }

  final Observable refreshCarPreviews(SeatCar c) {

    // isEmpty turns the whole download stream into one Boolean, emitted only after all downloads
    // end; the car is then saved whichever value it is.
    return Observable.just(c)
        .subscribeOn(Schedulers.from(executor))
        .flatMap(CarFetchFunc.create(this))
        .isEmpty()
        .flatMap(CarPreviewCheckFunc.create(this, c));
  }

  final Observable saveCarIfChanged(SeatCar c, Boolean isChanged) {

    return carRepository.updateCar(c);
  }

  private Observable<Void> downloadAssetAsync(PreviewAsset asset,
      final String model) {

    return Observable.just(asset)
        .subscribeOn(Schedulers.from(executor))
        .flatMap(DownloadAssetFunc.create(this, model, asset));
  }

  final Observable downloadPngAsset(String model, PreviewAsset asset,
      PreviewAsset emitted) {

    String title = emitted.getTitle();
    String url = emitted.getLink();
    String contentType = emitted.getType();
    // Only PNG assets are downloaded
    if (!contentType.equals("image/png")) {
      return Observable.empty();
    }

    // The model code is used without its leading zero
    String brandCode = model;
    // Only one zero is removed: 0123 becomes 123, 0012 becomes 012, and a null model stays null.
    if (brandCode != null && brandCode.startsWith("0")) {
      brandCode = brandCode.substring(1, brandCode.length());
    }

    Timber.d("Downloading/Updating %s car %s asset", brandCode, asset.getTitle());

    // doOnError logs first, then onErrorResumeNext swaps the failure for an empty stream, so one
    // failed asset completes quietly and the other downloads continue.
    return assetsService.downloadAssetForModel(url, brandCode, title)
        .doOnCompleted(DownloadLogAction.create(brandCode, title))
        .doOnError(DownloadErrorAction.create(title, brandCode))
        .onErrorResumeNext(Observable.empty());
  }

  /**
   * Hands the list back as an Iterable so flatMapIterable emits each car on its own.
   */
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
    Timber.e(error, "Exception Downloading/Updating %s car %s asset", which, model);
  }

  static final void logDownloaded(String model, String title) {
    Timber.d("Downloaded/Updated %s car %s asset", model, title);
  }
}
