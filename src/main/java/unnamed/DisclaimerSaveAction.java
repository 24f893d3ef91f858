/*
 * Action0 run when the disclaimer download completes; it passes the ".html" file name to
 * saveDisclaimer, which stores that name and marks the disclaimer as not accepted.
 */
package unnamed;

import rx.functions.Action0;

final class DisclaimerSaveAction implements Action0 {
	private final GetApplicationAssetsUseCase useCase;
	private final String fileName;

	private DisclaimerSaveAction(final GetApplicationAssetsUseCase useCase, final String fileName) {
		this.useCase = useCase;
		this.fileName = fileName;
	}

	static Action0 create(final GetApplicationAssetsUseCase useCase, final String fileName) {
		return new DisclaimerSaveAction(useCase, fileName);
	}

	@Override
	public void call() {
		useCase.saveDisclaimer(fileName);
	}
}
