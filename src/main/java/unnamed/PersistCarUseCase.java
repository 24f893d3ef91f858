/*
 * Use case that saves one car through the car repository; the car is passed to execute and held in
 * a field until the observable is built.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;

public class PersistCarUseCase extends UseCase<Void> {
    private final CarRepository2 carRepository;
    /**
     * Null until execute(SeatCar, Subscriber) sets it; any other path to buildUseCaseObservable
     * passes the current value, possibly null, to saveCar.
     */
    private SeatCar car;

    public PersistCarUseCase(final CarRepository2 carRepository, final Executor executor, final PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        if(carRepository == null)
            throw new IllegalArgumentException("PersistCarUseCase must have valid parameters");

        this.carRepository = carRepository;
    }

    @Override
    protected Observable<Void> buildUseCaseObservable() {
        return carRepository.saveCar(car);
    }

    public void execute(final SeatCar car, final Subscriber<Void> subscriber) {
        this.car = car;
        super.execute(subscriber);
    }
}
