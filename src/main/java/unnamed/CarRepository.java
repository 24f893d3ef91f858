package unnamed;

import rx.Observable;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.List;

/**
 * Cars are addressed by VIN. Every operation, writes included, reports its outcome through an Observable.
 */
public interface CarRepository {

    Observable<List<SeatCar>> getAllCars();

    Observable<Void> deleteCar(SeatCar car);

    Observable<Void> updateLastPreviews(SeatCar car, long lastPreviews);

    Observable<SeatCar> getCar(String vin);

    Observable<Void> saveCar(SeatCar car);

    Observable<List<Feature>> getFeatures(String vin);
}
