package unnamed;

/**
 * Forwards the Boolean recency result to handleCheckResult on the use case it holds.
 */
final class CheckResultHandler implements bjj {

    private final CheckConfigurationUseCase useCase;

    private CheckResultHandler(CheckConfigurationUseCase useCase) {
        this.useCase = useCase;
    }

    static bjj create(CheckConfigurationUseCase useCase){
        return new CheckResultHandler(useCase);
    }

    @Override
    public Object a(Object o) {
        return this.useCase.handleCheckResult((Boolean) o);
    }
}
