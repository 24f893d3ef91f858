/*
 * Use case that emits the car stored under the VIN from settings, via the car repository; both
 * dependencies are checked for null in the constructor.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.concurrent.Executor;
import rx.Observable;

public class GetActualCarUseCase extends UseCase<SeatCar>{
    private final CarRepository2 carRepository;
    private final AppSettings preferences;

    public GetActualCarUseCase(final CarRepository2 carRepository, final AppSettings preferences, final Executor executor, final PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        if(carRepository == null || preferences == null)
            throw new IllegalArgumentException("GetActualCarUseCase can not have invalid parameters");

        this.carRepository = carRepository;
        this.preferences = preferences;
    }

    @Override
    protected Observable<SeatCar> buildUseCaseObservable() {
        // The VIN is read each time the observable is built, so a changed setting applies to the
        // next build.
        return carRepository.getCar(preferences.getCarVin());
    }
}
