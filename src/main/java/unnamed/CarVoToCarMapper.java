/*
 * Func1 that holds a CarVoMapper and converts each SeatCarVo it receives into a SeatCar through
 * toCar.
 */
package unnamed;

import com.cydafen.realm.car.SeatCarVo;

import rx.functions.Func1;

final class CarVoToCarMapper implements Func1 {

    private final CarVoMapper carMapper;

    private CarVoToCarMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static Func1 create(CarVoMapper carMapper) {
        return new CarVoToCarMapper(carMapper);
    }

    @Override
    public Object call(Object o) {
        return carMapper.toCar((SeatCarVo) o);
    }
}
