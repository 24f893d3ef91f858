/*
 * Func1 bound to one use case; casts each item to AssetInfo and returns its downloadAsset
 * observable, applied after the preview filter.
 */
package unnamed;

import rx.functions.Func1;

final class AssetProcessFunction implements Func1 {
	private final GetApplicationAssetsUseCase useCase;

	private AssetProcessFunction(final GetApplicationAssetsUseCase useCase) {
		this.useCase = useCase;
	}

	static Func1 create(final GetApplicationAssetsUseCase useCase) {
		return new AssetProcessFunction(useCase);
	}

	@Override
	public Object call(final Object o) {
		return useCase.downloadAsset((AssetInfo) o);
	}
}
