package unnamed;

/**
 * Captures the VIN and looks up its SeatCarVo for each bcq input.
 */
final class CarByVinQuery implements bjj {

    private final String carVin;

    private CarByVinQuery(String carVin) {
        this.carVin = carVin;
    }

    static bjj create(String vin) {
        return new CarByVinQuery(vin);
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.findCarVoByVin(carVin, (bcq) o);
    }
}
