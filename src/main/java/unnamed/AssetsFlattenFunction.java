/*
 * Shared Func1 for flatMapIterable that returns the emitted List itself, so each of its elements
 * is emitted separately.
 */
package unnamed;

import rx.functions.Func1;
import java.util.List;

final class AssetsFlattenFunction implements Func1 {
	static final Func1 INSTANCE = new AssetsFlattenFunction();

	private AssetsFlattenFunction() {
	}

	@Override
	public Object call(final Object o) {
		return GetApplicationAssetsUseCase.flattenList((List) o);
	}
}
