/*
 * Func1 bound to one use case; each AssetInfo from the flattened list goes to processAsset, which
 * downloads it on the executor unless its link is a preview.
 */
package unnamed;

import rx.functions.Func1;

final class AssetsProcessedFunction implements Func1 {

	private final GetApplicationAssetsUseCase useCase;

	private AssetsProcessedFunction(final GetApplicationAssetsUseCase useCase) {
		this.useCase = useCase;
	}

	static Func1 create(final GetApplicationAssetsUseCase useCase) {
		return new AssetsProcessedFunction(useCase);
	}

	@Override
	public Object call(final Object o) {
		return useCase.processAsset((AssetInfo) o);
	}
}
