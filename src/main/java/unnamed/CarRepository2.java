/*
 * Declares the car operations as RxJava Observables, where the Void ones only signal completion or
 * error; CarRepositoryImpl2 forwards each to a CarRepository.
 */
package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.List;

public interface CarRepository2 {
    Observable<List<SeatCar>> getCars();

    Observable<Void> saveCar(SeatCar seatCar);

    Observable<SeatCar> getCar(String vin);

    Observable<Void> deleteCar(SeatCar seatCar);

    Observable<List<Feature>> getFeatures(String vin);

    Observable<Void> updateCar(SeatCar seatCar);

}
