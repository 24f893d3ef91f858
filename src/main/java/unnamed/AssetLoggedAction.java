/*
 * Action0 bound to one asset name, run when a PNG asset download completes to log that name as
 * downloaded.
 */
package unnamed;

import rx.functions.Action0;

final class AssetLoggedAction implements Action0 {
	private final String assetName;

	private AssetLoggedAction(final String assetName) {
		this.assetName = assetName;
	}

	static Action0 create(final String assetName) {
		return new AssetLoggedAction(assetName);
	}

	@Override
	public void call() {
		GetApplicationAssetsUseCase.logAssetDownloaded(assetName);
	}
}
