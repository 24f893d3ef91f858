/*
 * Func1 bound to one use case that passes the stored locale string, which fetchAssets treats as
 * the country code, into the fetchAssets observable.
 */
package unnamed;

import rx.functions.Func1;

final class AssetsDownloadFunction implements Func1 {
	private final GetApplicationAssetsUseCase useCase;

	private AssetsDownloadFunction(final GetApplicationAssetsUseCase useCase) {
		this.useCase = useCase;
	}

	static Func1 create(final GetApplicationAssetsUseCase useCase) {
		return new AssetsDownloadFunction(useCase);
	}

	@Override
	public Object call(final Object o) {
		return useCase.fetchAssets((String) o);
	}
}
