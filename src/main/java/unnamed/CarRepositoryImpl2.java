/*
 * Implements CarRepository2 by forwarding every call to the single CarRepository given at
 * construction, with names mapped across, such as getCars to getAllCars. Only updateCar adds a
 * value of its own, the result of DateConverter.now().
 */
package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.List;

public class CarRepositoryImpl2 implements CarRepository2 {
    private final CarRepository carDataSource;

    public CarRepositoryImpl2(CarRepository carDataSource) {
        // Rejecting null here is why no method checks the data source again.
        if(carDataSource == null) {
            throw new IllegalArgumentException("CarRepository parameters can not be null");
        }
        this.carDataSource = carDataSource;
    }

    @Override
    public Observable<List<SeatCar>> getCars() {
        return carDataSource.getAllCars();
    }

    @Override
    public Observable<Void> saveCar(SeatCar seatCar) {
        return carDataSource.saveCar(seatCar);
    }

    @Override
    public Observable<SeatCar> getCar(String currentCarVin) {
        return carDataSource.getCar(currentCarVin);
    }

    @Override
    public Observable<Void> deleteCar(SeatCar seatCar) {
        return carDataSource.deleteCar(seatCar);
    }

    @Override
    public Observable<List<Feature>> getFeatures(String vin) {
        return carDataSource.getFeatures(vin);
    }

    @Override
    public Observable<Void> updateCar(SeatCar seatCar) {
        // updateCar passes the car together with DateConverter.now() to updateLastPreviews; this
        // is the only place the time of the update is chosen.
        return carDataSource.updateLastPreviews(seatCar, DateConverter.now());
    }
}
