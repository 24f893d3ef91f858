/*
 * Shared filter predicate that keeps an AssetInfo only if its link does not contain "preview".
 */
package unnamed;

import rx.functions.Func1;

final class PreviewFilterFunction implements Func1 {
	static final Func1 INSTANCE = new PreviewFilterFunction();

	private PreviewFilterFunction() {
	}

	@Override
	public Object call(final Object o) {
		return GetApplicationAssetsUseCase.isNotPreview((AssetInfo) o);
	}
}
