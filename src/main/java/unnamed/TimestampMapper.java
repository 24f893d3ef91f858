package unnamed;

/**
 * Stateless single instance. It maps a Long timestamp to the result of DateConverter.isRecent.
 */
final class TimestampMapper implements bjj {

    static final bjj instance = new TimestampMapper();

    private TimestampMapper(){}

    @Override
    public Object a(Object o) {
        return DateConverter.isRecent((Long) o);
    }
}
