package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import java.util.List;

/**
 * Previews, asset lists and alert lists come from the remote source. Single alerts come from the
 * local store. Downloaded alerts and strings are written through AssetsStore.
 */
public class AssetsServiceImpl implements AssetsService2 {
    private final LocalAssetDataSource dataStore;
    private final AssetsRepository remoteDataSource;
    private final AssetsStore assetsStore;


    public AssetsServiceImpl(LocalAssetDataSource dataStore, AssetsRepository remoteDataSource) {
        this.dataStore = dataStore;
        this.remoteDataSource = remoteDataSource;
        // AssetsStore wraps the same local source, so a null dataStore throws
        // IllegalArgumentException here.
        assetsStore = new AssetsStore(dataStore);
    }

    @Override
    public bil<List<Asset>> getPreviews(final String locale, final String flavour, final String model,
                                        final String languageTag, final long lastUpdate) {
        // languageTag may be null. lastUpdate is passed on unchecked.
        if (locale == null || flavour == null || model == null) {
            return bil.a(new ConfigurationLoadException("getPreviews: Locale, density or model cannot be null."));
        }
        return remoteDataSource.listAssetsSince(locale, flavour, model, languageTag, lastUpdate);
    }

    @Override
    public bil<List<Asset>> getAllAssets(String locale, String flavour, String model) {
        // Only locale and flavour are required, so a null model still reaches listAssets.
        if (locale == null || flavour == null) {
            return bil.a(new ConfigurationLoadException("getAllAssets: Parameters cannot be null."));
        }
        return remoteDataSource.listAssets(locale, flavour, model);
    }


    @Override
    public bil<Alert> getAlert(final int id) {
        // Zero is accepted. Only negative ids are rejected.
        if (id < 0) {
            return bil.a(new ConfigurationLoadException("getAlert: Key not correct."));
        }
        return dataStore.getAlert(id);
    }

    @Override
    public bil<List<Alert>> downloadAlerts(final String locale) {
        // Here an empty locale is rejected as well as a null one.
        if (locale == null || locale.isEmpty()) {
            return bil.a(new ConfigurationLoadException("downloadAlerts: Locale cannot be null."));
        }
        // Order matters: each list is flattened into single alerts, then filtered by
        // isSupportedAlert, and only then saved. Alerts of types 10 to 12 never reach the store.
        return remoteDataSource.getAlertList(locale)
                .d(AlertListFlattener.instance)
                .b(alertFilter())
                .b(alertSaveAction())
                .l();

    }

    @Override
    public bil<SeatStringsMap> downloadStrings(String locale) {
        if (locale == null || locale.isEmpty()) {
            return bil.a(new ConfigurationLoadException("downloadStrings: Url cannot be null." ));
        }
        // An empty locale is rejected, and the received strings go to the store through
        // SaveStringsAction.
        return remoteDataSource.getStrings(locale).b(stringsSaveAction());
    }

    @Override
    public bil<Void> downloadAsset(final String assetUrl, final String locale) {
        if ((assetUrl == null) || (locale == null)) {
            return bil.a(new ConfigurationLoadException("downloadAsset: Url or title cannot be null."));
        }
        return remoteDataSource.updateAsset(assetUrl, locale);
    }

    @Override
    public bil<Void> downloadAssetForModel(String assetUrl, String locale, String model) {
        if ((assetUrl == null) || (model == null) || (locale == null)) {
            return bil.a(new ConfigurationLoadException("downloadAsset: Parameterts can not be null."));
        }
        return remoteDataSource.removeAsset(assetUrl, locale, model);
    }

    private bjj<Alert, Boolean> alertFilter() {
        return SupportedAlertFilter.instance;
    }

    private bjg<SeatStringsMap> stringsSaveAction() {
        return SaveStringsAction.create(assetsStore);
    }

    private bjg<Alert> alertSaveAction() {
        return SaveAlertAction.create(assetsStore);
    }

    /**
     * Filter predicate for downloadAlerts. A false result drops the alert and logs the discard.
     */
    static final Boolean isSupportedAlert(Alert alert) {
        int type = alert.getType().getCode();
        // alert types 10, 11 and 12 are not supported
        boolean isSupported = (type != 10
                && type != 11
                && type != 12);
        if (!isSupported) {
            Logger2.b("Discard alert! Not supported");
        }
        return isSupported;
    }

    /**
     * Returns the same list as an Iterable so alert lists can be flattened.
     */
    static final Iterable toIterable(List list) {
        return list;
    }
}
