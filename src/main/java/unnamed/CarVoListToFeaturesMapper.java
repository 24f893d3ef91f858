package unnamed;

/**
 * Turns VIN query results into features. The result is null unless exactly one car matches.
 */
final class CarVoListToFeaturesMapper implements bjj {


    private final CarVoMapper carMapper;

    private CarVoListToFeaturesMapper(CarVoMapper carMapper) {
        this.carMapper = carMapper;
    }

    static bjj create(CarVoMapper carMapper) {
        return new CarVoListToFeaturesMapper(carMapper);
    }

    @Override
    public Object a(Object o) {
        return carMapper.toFeatures((bcz) o);
    }
}
