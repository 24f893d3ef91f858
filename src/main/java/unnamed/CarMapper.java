/*
 * Converts cars both ways between the SeatCarVo database object and the SeatCar entity. Scalar
 * fields are copied directly, the nested feature data goes through FeatureDataVoMapper and the
 * alerts through AlertVoMapper. Both mappers are created once per CarMapper and reused on every
 * call, so the feature mapper's id field, set from the vin in toVo, carries over between calls.
 * Vehicle id and extra info are the same value under two names, as are the two last-preview-update
 * dates.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.realm.car.SeatCarVo;
import com.cydafen.realm.configuration.FeatureDataVo;

import java.util.List;

public class CarMapper {
    /**
     * The car's VIN is the id of its FeatureDataVo, as when downloaded features are saved.
     */
    private final FeatureDataVoMapper featureDataMapper = new FeatureDataVoMapper();
    /**
     * Converts the alert list each way: toAlerts when reading a car, toVoList when writing one.
     */
    private final AlertVoMapper alertMapper = new AlertVoMapper();

    public SeatCar toCar(SeatCarVo seatCarVo) {
        // A null stored car gives null instead of an empty SeatCar.
        SeatCar seatCar = null;
        if(seatCarVo != null) {
            FeatureDataVo featureDataVo = seatCarVo.getFeaturesData();
            FeatureData featureData = featureDataMapper.toFeatureData(featureDataVo);
            List alertList = alertMapper.toAlerts(seatCarVo.getAlerts());
            seatCar = new SeatCar.Builder()
                    .withVin(seatCarVo.getVin())
                    .withExtraInfo(seatCarVo.getVehicleId())
                    .withModel(seatCarVo.getModel())
                    .withDravozoVersion(seatCarVo.getDravozoVersion())
                    .withFeatureData(featureData)
                    .withAlerts(alertList)
                    .withGasEngine(seatCarVo.isGasEngine())
                    .withLastSyncDate(seatCarVo.getLastSyncDate())
                    .withTankLevel(seatCarVo.getTankLevel())
                    .withLastUpdatePreviews(seatCarVo.getLastPreviewsUpdate())
                    .build();
        }
        return seatCar;
    }

    /**
     * A null car gives null. Vin, model and dravozo version go through the constructor, and every
     * other field is set afterwards.
     */
    public SeatCarVo toVo(SeatCar seatCar) {
        SeatCarVo seatCarVo = null;
        if(seatCar != null) {
            FeatureData featureData = seatCar.getFeatureData();
            // The vin stays in the shared mapper's id field until the next two-argument call.
            FeatureDataVo featureDataVo = featureDataMapper.toFeatureDataVo(featureData, seatCar.getVin());
            seatCarVo = new SeatCarVo(seatCar.getVin(), seatCar.getModel(), seatCar.getDravozoVersion());
            seatCarVo.setVehicleId(seatCar.getExtraInfo());
            seatCarVo.setFeaturesData(featureDataVo);
            seatCarVo.setAlerts(alertMapper.toVoList(seatCar.getAlerts()));
            seatCarVo.setGasEngine(seatCar.isGasEngine());
            seatCarVo.setLastSyncDate(seatCar.getLastSyncDate());
            seatCarVo.setTankLevel(seatCar.getTankLevel());
            seatCarVo.setLastPreviewsUpdate(seatCar.getLastUpdatePreviews());
        }
        return seatCarVo;
    }
}
