package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.List;

/**
 * Cars are addressed by VIN. Every operation, writes included, reports its outcome through a bil.
 */
public interface CarRepository {

    bil<List<SeatCar>> getAllCars();

    bil<Void> deleteCar(SeatCar car);

    bil<Void> updateLastPreviews(SeatCar car, long lastPreviews);

    bil<SeatCar> getCar(String vin);

    bil<Void> saveCar(SeatCar car);

    bil<List<Feature>> getFeatures(String vin);
}
