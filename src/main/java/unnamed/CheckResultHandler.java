/*
 * Func1 adapter that passes the Boolean from TimestampMapper to
 * CheckConfigurationUseCase.handleCheckResult, so the use case chooses between an empty result and
 * the remote check.
 */
package unnamed;

import rx.functions.Func1;

final class CheckResultHandler implements Func1 {

    private final CheckConfigurationUseCase useCase;

    private CheckResultHandler(CheckConfigurationUseCase useCase) {
        this.useCase = useCase;
    }

    static Func1 create(CheckConfigurationUseCase useCase){
        return new CheckResultHandler(useCase);
    }

    @Override
    public Object call(Object o) {
        return this.useCase.handleCheckResult((Boolean) o);
    }
}
