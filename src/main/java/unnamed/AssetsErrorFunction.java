/*
 * Func1 passed to onErrorResumeNext: it hands the Throwable to the use case's handleError, which
 * either completes empty or re-emits the error.
 */
package unnamed;

import rx.functions.Func1;

final class AssetsErrorFunction implements Func1 {
	private final GetApplicationAssetsUseCase useCase;

	private AssetsErrorFunction(final GetApplicationAssetsUseCase useCase) {
		this.useCase = useCase;
	}

	static Func1 create(final GetApplicationAssetsUseCase useCase) {
		return new AssetsErrorFunction(useCase);
	}

	@Override
	public Object call(final Object o) {
		return useCase.handleError((Throwable) o);
	}
}
