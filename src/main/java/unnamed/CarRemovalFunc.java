package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import rx.functions.Func1;

final class CarRemovalFunc implements Func1 {
  private final CarRepository2 carRepository;

  private CarRemovalFunc(CarRepository2 carRepository) {
    this.carRepository = carRepository;
  }

  /**
   * Hands the car to deleteCar. The following isEmpty step checks the stream that comes back.
   */
  @Override public Object call(Object car) {
    return carRepository.deleteCar((SeatCar) car);
  }

  static Func1 create(CarRepository2 carRepository) {
    return new CarRemovalFunc(carRepository);
  }
}
