/*
 * Fetches the asset list for the stored locale and downloads each entry according to its type.
 * buildUseCaseObservable validates the stored locale, fetchAssets requests the list, and each
 * AssetInfo then passes through processAsset and downloadAsset on the use case executor; the small
 * Func1 and Action0 classes only forward into the methods here. The RequestDateStore named
 * retryPolicy holds an update marker that fetchAssets clears, saveAsset sets and handleError
 * reads.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

import rx.schedulers.Schedulers;
import rx.Observable;
import rx.functions.Action0;
import rx.functions.Func1;
import timber.log.Timber;

/**
 * Downloads or updates the application assets: strings, alerts, disclaimer and images.
 */
public class GetApplicationAssetsUseCase extends UseCase<Void> {

	private final AssetsService2 assetRepository;
	private final AppSettings preferences;
	private final RequestDateStore retryPolicy;
	private final String locale;

	public GetApplicationAssetsUseCase(final AssetsService2 assetRepository, final AppSettings preferences,
			final RequestDateStore retryPolicy,
			final RetryPolicy localeProvider,
			final Executor executor,
			final PostExecutionThread postExecutionThread) {
		super(executor, postExecutionThread);
		if (assetRepository == null || preferences == null || retryPolicy == null) {
			throw new IllegalArgumentException("GetApplicationAssetsUseCase must have valid arguments.");
		}
		this.assetRepository = assetRepository;
		this.preferences = preferences;
		this.retryPolicy = retryPolicy;
		this.locale = localeProvider.getLocale();
	}

	@Override
	protected Observable<Void> buildUseCaseObservable() {
		// A missing locale ends the stream with LanguageNotSelectedException before any
		// request is made.
		return Observable.just(preferences.getLocale())
				.flatMap(AssetsNullFunction.INSTANCE)
				.flatMap(AssetsDownloadFunction.create(this));
	}

	private Observable<Void> downloadTextFile(final String assetName, final String assetUrl) {
		// Titles are matched by substring, strings first, so one containing both "strings" and
		// "alerts" is handled as strings.
		if (assetName.contains("strings")) {
			Timber.d("Downloading/Updating Strings file");
			return assetRepository.downloadStrings(assetUrl)
					.flatMap(getResultMapper())
					.doOnCompleted(StringsUpdatedAction.INSTANCE);
		}
		if (assetName.contains("alerts")) {
			Timber.d("Downloading/Updating Alerts file");
			return assetRepository.downloadAlerts(assetUrl)
					.flatMap(getResultMapper())
					.doOnCompleted(AlertsUpdatedAction.INSTANCE);
		}
		Timber.d("Downloading/Updating Disclaimer file");
		// Any other text file is the disclaimer; every ".txt" becomes ".html", e.g.
		// "disclaimer.txt" to "disclaimer.html", and other names stay unchanged.
		final String fileName = assetName.replace(".txt", ".html");
		return assetRepository.downloadAsset(assetUrl, fileName)
				.doOnCompleted(DisclaimerSaveAction.create(this, fileName));
	}

	private Func1<? super Object, Observable<Void>> getResultMapper() {
		return EmptyResultFunction.INSTANCE;
	}

	final Observable downloadAsset(final AssetInfo assetInfo) {
		final String assetName = assetInfo.getTitle();
		final String assetUrl = assetInfo.getLink();
		// A null type throws NullPointerException in the string switch; any type besides these two
		// yields an empty Observable and is skipped.
		switch (assetInfo.getType()) {
			case "text/plain":
				return downloadTextFile(assetName, assetUrl);
			case "image/png":
				Timber.d("Downloading/Updating asset %s", assetName);
				return assetRepository.downloadAsset(assetUrl, assetName)
						.doOnCompleted(AssetLoggedAction.create(assetName));
		}
		return Observable.empty();
	}

	private Action0 createMarkUpdatedAction(final String countryCode) {
		return AssetsMarkUpdatedAction.create(this, countryCode);
	}

	final Observable processAsset(final AssetInfo assetInfo) {
		return downloadAndCache(assetInfo);
	}

	private Observable<Void> downloadAndCache(final AssetInfo assetInfo) {
		// subscribeOn moves each asset's work onto the inherited executor; links containing
		// "preview" anywhere are filtered out before any download starts.
		return Observable.just(assetInfo)
				.subscribeOn(Schedulers.from(executor))
				.filter(PreviewFilterFunction.INSTANCE)
				.flatMap(AssetProcessFunction.create(this));
	}

	final void saveDisclaimer(final String fileName) {
		Timber.d("Downloaded/Updated disclaimer file");
		preferences.setDisclaimerFile(fileName);
		// A newly downloaded disclaimer is always recorded as not yet accepted.
		preferences.setDisclaimerAccepted(false);
	}

	final void saveAsset(final String countryCode) {
		// Only called on normal completion of fetchAssets, so both values change only after every
		// asset stream completes.
		preferences.setAssetsLocale(countryCode);
		retryPolicy.setLastAssetsUpdate();
	}

	final Observable handleError(final Throwable t) {
		// With a nonzero marker the failure is swallowed and the stream completes empty; otherwise
		// the error reaches the subscriber.
		if (retryPolicy.getLastAssetsUpdate() != 0) {
			return Observable.empty();
		}
		return Observable.error(t);
	}

	final Observable fetchAssets(final String countryCode) {
		final String currentCountryCode = preferences.getAssetsLocale();
		final String region = preferences.getRegion();

		// A missing or different stored code, e.g. "es" stored and "de" requested, clears the
		// marker before the request is made.
		if (currentCountryCode == null || !currentCountryCode.equals(countryCode)) {
			retryPolicy.clearLastAssetsUpdate();
		}
		// doOnCompleted sits above onErrorResumeNext, so saveAsset is skipped on failure even when
		// handleError completes empty.
		return assetRepository.getAllAssets(countryCode, region, locale)
				.flatMapIterable(AssetsFlattenFunction.INSTANCE)
				.flatMap(AssetsProcessedFunction.create(this))
				.doOnCompleted(createMarkUpdatedAction(countryCode))
				.onErrorResumeNext(AssetsErrorFunction.create(this));
	}

	static final Observable emptyResult(final Object o) {
		return Observable.empty();
	}

	static final Iterable flattenList(final List list) {
		return list;
	}

	static final Boolean isNotPreview(final AssetInfo assetInfo) {
		return !assetInfo.getLink().contains("preview");
	}

	static final void logAssetDownloaded(final String assetName) {
		Timber.d("Downloaded/Updated asset %s", assetName);
	}

	static final void logAlertsUpdated() {
		Timber.d("Downloaded/Updated Alerts file");
	}

	static final void logStringsUpdated() {
		Timber.d("Downloaded/Updated Strings file");
	}

	// A missing stored value ends the stream with an error instead of downloading.
	static final Observable nullToError(final String value) {
		if (value == null) {
			return Observable.error(new LanguageNotSelectedException());
		}
		return Observable.just(value);
	}
}
