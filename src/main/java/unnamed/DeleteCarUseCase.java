package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class DeleteCarUseCase extends UseCase<Void> {

  private final CarRepository2 carRepository;
  private final AssetFileStore carService;
  private SeatCar selectedCar;

  public DeleteCarUseCase(CarRepository2 carRepository, AssetFileStore carService, Executor executor,
      PostExecutionThread scheduler) {
    super(executor, scheduler);

    if (carRepository == null || carService == null) {
      throw new IllegalArgumentException("DeleteCarUseCase must have valid arguments");
    }

    this.carRepository = carRepository;
    this.carService = carService;
  }

  static final Iterable toIterable(List list) {
    return list;
  }

  /**
   * The car goes to deleteCar first. The remaining-cars check starts only after that stream's
   * isEmpty result.
   */
  @Override protected Observable<Void> buildUseCaseObservable() {
    return Observable.just(selectedCar)
        .flatMap(CarRemovalFunc.create(carRepository))
        .isEmpty()
        .flatMap(confirmDeletion());
  }

  private Func1<Boolean, Observable<? extends Void>> confirmDeletion() {
    return DeleteConfirmFunc.create(this);
  }

  // Looks for remaining cars of the same model; their absence decides the file removal
  Observable fetchCarsForDelete(Boolean empty) {
    return carRepository.getCars()
        .flatMapIterable(ListToIterable.INSTANCE)
        .filter(matchesSelectedCar())
        .isEmpty()
        .flatMap(removeCarFromDb());
  }

  private Func1<SeatCar, Boolean> matchesSelectedCar() {
    return SelectedCarMatcher.create(this);
  }

  /**
   * Matches by model, not by VIN, so any car that shares the model counts as remaining.
   */
  Boolean isSelectedCar(SeatCar o) {
    return o.getModel().equals(selectedCar.getModel());
  }

  private Func1<Boolean, Observable<? extends Void>> removeCarFromDb() {
    return RemoveCarFromDbFunc.create(this);
  }

  /**
   * Only true deletes the model's directory. False gives an empty stream that completes without
   * touching any files.
   */
  Observable deleteIfConfirmed(Boolean empty) {
    Observable observable;
    if (empty) {
      // Previews are stored under the model without its leading zero (GetCarPreviewsUseCase)
      String model = selectedCar.getModel();
      if (model != null && model.startsWith("0")) {
        model = model.substring(1);
      }
      observable = carService.deleteDirectory(model);
    } else {
      observable = Observable.empty();
    }
    return observable;
  }

  /**
   * selectedCar must be set before super.execute, because buildUseCaseObservable and its helpers read it.
   */
  public void execute(SeatCar selectedCar, Subscriber<Void> subscriber) {
    this.selectedCar = selectedCar;
    super.execute(subscriber);
  }
}
