/*
 * Action0 holding a use case and the country code passed in as fileName; run when every asset
 * stream completes, it calls saveAsset to record that code.
 */
package unnamed;

import rx.functions.Action0;

final class AssetsMarkUpdatedAction implements Action0 {
	private final GetApplicationAssetsUseCase useCase;
	private final String fileName;

	private AssetsMarkUpdatedAction(final GetApplicationAssetsUseCase useCase, final String fileName) {
		this.useCase = useCase;
		this.fileName = fileName;
	}

	static Action0 create(final GetApplicationAssetsUseCase useCase, final String fileName) {
		return new AssetsMarkUpdatedAction(useCase, fileName);
	}

	@Override
	public void call() {
		useCase.saveAsset(fileName);
	}
}
