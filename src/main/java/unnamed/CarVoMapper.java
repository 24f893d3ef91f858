/*
 * Converts SeatCarVo records to SeatCar entities and back, and lists of records to cars or
 * features. Each conversion is delegated to a helper mapper that is created on first use and kept
 * for later calls.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.realm.car.SeatCarVo;

import java.util.List;

public class CarVoMapper {

    /**
     * Shared by toCar and toCarVo, so whichever of them runs first creates it.
     */
    private CarMapper singleCarMapper;

    private CarListMapper carListMapper;
    private FeatureListMapper featureListMapper;

    public SeatCar toCar(SeatCarVo carVo) {
        if (singleCarMapper == null) {
            singleCarMapper = new CarMapper();
        }

        return singleCarMapper.toCar(carVo);
    }

    public SeatCarVo toCarVo(SeatCar car) {
        if (singleCarMapper == null) {
            singleCarMapper = new CarMapper();
        }

        return singleCarMapper.toVo(car);
    }

    public List<SeatCar> toCarList(List<SeatCarVo> carVoList) {
        if (carListMapper == null) {
            carListMapper = new CarListMapper();
        }

        return carListMapper.toCars(carVoList);
    }

    /**
     * Returns null unless the list holds exactly one record with features data, as
     * FeatureListMapper decides.
     */
    public List<Feature> toFeatures(List<SeatCarVo> carVoList) {
        if (featureListMapper == null) {
            featureListMapper = new FeatureListMapper();
        }

        return featureListMapper.mapFeatures(carVoList);
    }
}
