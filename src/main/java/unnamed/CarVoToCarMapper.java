package unnamed;

import com.cydafen.realm.car.SeatCarVo;

/**
 * Converts a single SeatCarVo into a SeatCar through the shared CarVoMapper.
 */
final class CarVoToCarMapper implements bjj {

    private final CarVoMapper carMapper;

    private CarVoToCarMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static bjj create(CarVoMapper carMapper) {
        return new CarVoToCarMapper(carMapper);
    }

    @Override
    public Object a(Object o) {
        return carMapper.toCar((SeatCarVo) o);
    }
}
