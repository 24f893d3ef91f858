/*
 * Shared Func1 that passes the stored locale string to nullToError, turning null into an error.
 */
package unnamed;

import rx.functions.Func1;

final class AssetsNullFunction implements Func1 {
	static final Func1 INSTANCE = new AssetsNullFunction();

	private AssetsNullFunction() {
	}

	@Override
	public Object call(final Object o) {
		return GetApplicationAssetsUseCase.nullToError((String) o);
	}
}
