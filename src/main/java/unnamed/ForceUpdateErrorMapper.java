package unnamed;

/**
 * Stateless single instance. It routes the repository's force-update flag into failIfForceUpdate.
 */
final class ForceUpdateErrorMapper implements bjj {

    static final bjj instance = new ForceUpdateErrorMapper();

    private ForceUpdateErrorMapper(){}

    @Override
    public Object a(Object o) {
        return CheckConfigurationUseCase.failIfForceUpdate((Boolean) o);
    }
}
