package unnamed;

/**
 * Maps the whole SeatCarVo result set to a SeatCar list through toCarList.
 */
final class CarVoListToCarsMapper implements bjj {


    private final CarVoMapper carMapper;

    private CarVoListToCarsMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static bjj create(CarVoMapper carMapper) {
        return new CarVoListToCarsMapper(carMapper);
    }

    @Override
    public Object a(Object o) {
        return carMapper.toCarList((bcz) o);
    }
}
