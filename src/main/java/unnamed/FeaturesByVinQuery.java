package unnamed;

/**
 * Captures the VIN and returns all SeatCarVo records with that VIN.
 */
final class FeaturesByVinQuery implements bjj {

    private final String vin;

    private FeaturesByVinQuery(String vin) {
        this.vin = vin;
    }

    static bjj create(String vin) {
        return new FeaturesByVinQuery(vin);
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.queryFeatureVosByVin(vin, (bcq) o);
    }
}
