/*
 * Loads feature data either for each stored car or for the region set in settings.
 * buildUseCaseObservable reads the location setting, and fetchFeatures pairs it with the
 * forceRefresh flag that execute(boolean, Subscriber) stores first. The per-car path runs each
 * car's repository request on the executor and logs its end or error; the region path asks for the
 * settings region's features and turns notifications off once it completes.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

import java.util.List;
import java.util.concurrent.Executor;

import rx.schedulers.Schedulers;
import rx.Observable;
import rx.Subscriber;
import timber.log.Timber;

public class UpdateFeaturesUseCase extends UseCase<FeatureData> {
  private final ConfigurationRepository2 configurationRepository;
  private final CarRepository2 carRepository;
  private final AppSettings appSettings;
  /**
   * Written only by execute(boolean, Subscriber) and kept until the next such call; it starts as
   * false, so before that call only the location setting decides the path.
   */
  private boolean forceRefresh;

  public UpdateFeaturesUseCase(ConfigurationRepository2 configurationRepository,
                               CarRepository2 carRepository, AppSettings appSettings,
                               Executor executor, PostExecutionThread threadHandler) {
    super(executor, threadHandler);
    this.configurationRepository = configurationRepository;
    this.carRepository = carRepository;
    this.appSettings = appSettings;
  }

  @Override protected Observable<FeatureData> buildUseCaseObservable() {
    // The setting is read when the observable is built, not at subscription.
    return Observable.just(appSettings.isLocationEnabled())
        .flatMap(FeaturesRefreshFunc.create(this));
  }

  private Observable<FeatureData> fetchFeaturesForCars() {

    return carRepository.getCars()
        .flatMapIterable(FeaturesListFlattenFunc.INSTANCE)
        .flatMap(FeaturesCarFunc.create(this));
  }

  private Observable<FeatureData> fetchFeaturesForRegion() {

    return Observable.just(appSettings.getRegion())
        .flatMap(FeaturesCountryFunc.create(this));
  }

  final Observable fetchFeaturesForCountry(String code) {
    // A missing country code yields Observable.empty() without contacting the repository.
    if (code == null) {
      return Observable.empty();
    }
    String model, dravozoVersion, vin;

    if (appSettings.isCarIdentified()) {
      model = appSettings.getCarModel();
      dravozoVersion = appSettings.getDravozoVersion();
      vin = appSettings.getCarVin();
    } else {
      // Falls back to the demo car's values
      model = "0403070010";
      dravozoVersion = "4";
      vin = "VSSZZZ5FZGR000120";

    }
    Timber.d("Features for car model: %s ,  vin: %s , exlapversion: %s , country: %s",
        model, vin, dravozoVersion, code);
    return configurationRepository.getFeatures(code, model, dravozoVersion, vin);
  }

  final Observable updateCarFeatures(SeatCar car) {

    Timber.d("Start Update car VIN: %s features", car.getVin());

    // The region comes from settings, while model, version and VIN come from the car itself.
    return configurationRepository.getFeatures(
        appSettings.getRegion(),
        car.getModel(),
        car.getDravozoVersion(),
        car.getVin()
    );
  }

  final Observable fetchFeaturesForCar(SeatCar car) {

    // doOnError only logs; the error still ends the outer flatMap and with it the whole feature
    // stream.
    return Observable.just(car)
        .subscribeOn(Schedulers.from(executor))
        .flatMap(FeaturesVinFilterFunc.create(this))
        .doOnCompleted(FeaturesDoneAction.create(car))
        .doOnError(FeaturesErrorAction.create(car));
  }

  final Observable fetchFeatures(Boolean isLocationEnabled) {

    // Example: location off and forceRefresh false takes the per-car path; location on, or
    // forceRefresh true, takes the region path.
    if (!isLocationEnabled && !forceRefresh) {
      return fetchFeaturesForCars();
    }

    // The reset runs only when the region stream completes, so an error leaves notifications as
    // they were.
    return fetchFeaturesForRegion()
            .doOnCompleted(FeaturesResetAction.create(this));
  }

  final void resetNotifications() {
    appSettings.setNotificationsEnabled(false);
  }

  public void execute(boolean forceRefresh, Subscriber<FeatureData> observer) {
    // The flag is set before super.execute, so any chain that call starts already sees the new
    // value.
    this.forceRefresh = forceRefresh;
    super.execute(observer);
  }

  static final Iterable flattenList(List l) {
    return l;
  }

  static final void logUpdateError(SeatCar car, Throwable er) {
    Timber.e(er, "Exception Updating car %s features", car.getModel());
  }

  static final void logFinished(SeatCar car) {
    Timber.d("Finished update car %s features", car.getModel());
  }
}
