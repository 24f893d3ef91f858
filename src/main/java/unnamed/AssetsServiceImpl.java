/*
 * Validates arguments, then delegates asset, alert and string requests to an AssetsRepository for
 * remote data and to a LocalAssetDataSource for stored alerts. Downloaded alerts pass through a
 * chain that splits the list, drops unsupported types, stores each alert it keeps and regroups
 * them. Downloaded strings are stored as they pass. Both writes go through one AssetsStore that
 * wraps the same LocalAssetDataSource used for reads, so a later getAlert can see alerts saved
 * here.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import timber.log.Timber;

public class AssetsServiceImpl implements AssetsService2 {
    private final LocalAssetDataSource dataStore;
    private final AssetsRepository remoteDataSource;
    private final AssetsStore assetsStore;


    public AssetsServiceImpl(LocalAssetDataSource dataStore, AssetsRepository remoteDataSource) {
        this.dataStore = dataStore;
        this.remoteDataSource = remoteDataSource;
        // AssetsStore throws IllegalArgumentException for a null dataStore, so a null source fails
        // here at construction rather than at the first save.
        assetsStore = new AssetsStore(dataStore);
    }

    @Override
    public Observable<List<Asset>> getPreviews(final String locale, final String flavour, final String model,
                                        final String languageTag, final long lastUpdate) {
        if (locale == null || flavour == null || model == null) {
            return Observable.error(new ConfigurationLoadException("getPreviews: Locale, density or model cannot be null."));
        }
        return remoteDataSource.listAssetsSince(locale, flavour, model, languageTag, lastUpdate);
    }

    @Override
    public Observable<List<Asset>> getAllAssets(String locale, String flavour, String model) {
        // Unlike getPreviews, model is not checked here and may reach listAssets as null.
        if (locale == null || flavour == null) {
            return Observable.error(new ConfigurationLoadException("getAllAssets: Parameters cannot be null."));
        }
        return remoteDataSource.listAssets(locale, flavour, model);
    }


    @Override
    public Observable<Alert> getAlert(final int id) {
        // Only negative ids are rejected: -1 gives the error, while 0 reaches dataStore.getAlert.
        if (id < 0) {
            return Observable.error(new ConfigurationLoadException("getAlert: Key not correct."));
        }
        return dataStore.getAlert(id);
    }

    @Override
    public Observable<List<Alert>> downloadAlerts(final String locale) {
        if (locale == null || locale.isEmpty()) {
            return Observable.error(new ConfigurationLoadException("downloadAlerts: Locale cannot be null."));
        }
        // Order matters: filtering before doOnNext keeps unsupported alerts out of storage, and
        // toList emits one list once the source completes. Example: for alerts with category ids
        // 5, 11 and 7, only 5 and 7 are stored and returned. If every alert is filtered out, an
        // empty list is emitted.
        return remoteDataSource.getAlertList(locale)
                .flatMapIterable(AlertListFlattener.instance)
                .filter(alertFilter())
                .doOnNext(alertSaveAction())
                .toList();

    }

    @Override
    public Observable<SeatStringsMap> downloadStrings(String locale) {
        if (locale == null || locale.isEmpty()) {
            return Observable.error(new ConfigurationLoadException("downloadStrings: Url cannot be null." ));
        }
        // doOnNext saves each emitted map through assetsStore before the subscriber receives it.
        return remoteDataSource.getStrings(locale).doOnNext(stringsSaveAction());
    }

    @Override
    public Observable<Void> downloadAsset(final String assetUrl, final String locale) {
        if ((assetUrl == null) || (locale == null)) {
            return Observable.error(new ConfigurationLoadException("downloadAsset: Url or title cannot be null."));
        }
        return remoteDataSource.updateAsset(assetUrl, locale);
    }

    @Override
    public Observable<Void> downloadAssetForModel(String assetUrl, String locale, String model) {
        if ((assetUrl == null) || (model == null) || (locale == null)) {
            return Observable.error(new ConfigurationLoadException("downloadAsset: Parameterts can not be null."));
        }
        return remoteDataSource.removeAsset(assetUrl, locale, model);
    }

    private Func1<Alert, Boolean> alertFilter() {
        return SupportedAlertFilter.instance;
    }

    private Action1<SeatStringsMap> stringsSaveAction() {
        return SaveStringsAction.create(assetsStore);
    }

    private Action1<Alert> alertSaveAction() {
        return SaveAlertAction.create(assetsStore);
    }

    /**
     * Expects a non-null alert with a non-null offer category; SupportedAlertFilter hands the
     * returned Boolean to filter. Example: id 9 returns true, while id 11 is logged and returns
     * false.
     */
    static final Boolean isSupportedAlert(Alert alert) {
        int type = alert.getOfferCategory().getId();
        // alert types 10, 11 and 12 are not supported
        boolean isSupported = (type != 10
                && type != 11
                && type != 12);
        if (!isSupported) {
            Timber.d("Discard alert! Not supported");
        }
        return isSupported;
    }

    /**
     * Returns the same list object, so flatMapIterable walks it in list order.
     */
    static final Iterable toIterable(List list) {
        return list;
    }
}
