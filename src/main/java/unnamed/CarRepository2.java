package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.List;

/**
 * Car operations. CarRepositoryImpl2 forwards each one to a CarRepository.
 */
public interface CarRepository2 {
    bil<List<SeatCar>> getCars();

    bil<Void> saveCar(SeatCar seatCar);

    bil<SeatCar> getCar(String vin);

    bil<Void> deleteCar(SeatCar seatCar);

    bil<List<Feature>> getFeatures(String vin);

    bil<Void> updateCar(SeatCar seatCar);

}
