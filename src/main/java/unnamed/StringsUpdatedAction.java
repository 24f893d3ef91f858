/*
 * Stateless shared Action0 run when the strings download completes; it only logs the update.
 */
package unnamed;

import rx.functions.Action0;

final class StringsUpdatedAction implements Action0 {
	static final Action0 INSTANCE = new StringsUpdatedAction();

	private StringsUpdatedAction() {
	}

	@Override
	public void call() {
		GetApplicationAssetsUseCase.logStringsUpdated();
	}
}
