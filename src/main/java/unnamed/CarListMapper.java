/*
 * Converts a list of stored car objects into SeatCar entities, passing each element in order
 * through one CarMapper that the list mapper keeps for its whole life.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.realm.car.SeatCarVo;

import java.util.ArrayList;
import java.util.List;

public class CarListMapper {
    private final CarMapper carMapper = new CarMapper();

    public List<SeatCar> toCars(List<SeatCarVo> seatCarVos) {
        // A null input list gives null, not an empty list.
        List<SeatCar> seatCarList = null;
        if(seatCarVos != null) {
            seatCarList = new ArrayList<>(seatCarVos.size());
            for(SeatCarVo seatCarVo : seatCarVos) {
                SeatCar seatCar = carMapper.toCar(seatCarVo);
                seatCarList.add(seatCar);
            }
        }
        return seatCarList;
    }
}
