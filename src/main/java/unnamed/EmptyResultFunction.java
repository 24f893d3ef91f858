/*
 * Shared Func1 that maps any item to an empty Observable, so a flatMap keeps only completion or
 * errors.
 */
package unnamed;

import rx.functions.Func1;

final class EmptyResultFunction implements Func1 {
	static final Func1 INSTANCE = new EmptyResultFunction();

	private EmptyResultFunction() {
	}

	@Override
	public Object call(final Object o) {
		return GetApplicationAssetsUseCase.emptyResult(o);
	}
}
