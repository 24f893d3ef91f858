/*
 * Drives in-car setup as a chain of asynchronous steps, each reporting progress through
 * stateDispatcher. A start command injects dependencies and runs the force-update check, which may
 * open Android Auto. Android Auto's car info picks DHU mode, checks the database for the vehicle
 * and starts a Dravozo connector. Dravozo callbacks trigger the features download, then the
 * previews, then loadCar, after which the car's alerts become an Android Auto notification or
 * clear an old one. The flags downloadingCarAssets, awaitingDravozoVersion, reconnectPending and
 * pendingSetup carry state between callbacks, while preferences holds the shared car identity. On
 * destroy the current car is saved and the connections close.
 */
package com.cydafen.connectedcar.driveapp.incar.connection.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.auto.sdk.notification.CarNotificationExtender;
import com.cydafen.connectedcar.driveapp.DriveApplication;
import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.incar.InCarService;
import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DravozoException;
import de.tellero.sai.Car_vehicleInformation;
import de.tellero.sai.VehicleIdenticationNumber;

import java.util.List;
import java.util.Map;

import timber.log.Timber;

import unnamed.CarConnection;
import unnamed.CarConnectionCallback;
import unnamed.CarConnectionException;
import unnamed.CarInfo;
import unnamed.CarSensorApi;
import unnamed.CheckCarExistsUseCase;
import unnamed.CarNotFoundException;
import unnamed.DravozoNotInstalledException;
import unnamed.SeatAppException;
import unnamed.BackgroundServiceInjector;
import unnamed.UseCaseModule;
import unnamed.PersistCarUseCase;
import unnamed.ApplicationComponent;
import unnamed.UpdateFeaturesUseCase;
import unnamed.UseCase;
import unnamed.StateStore;
import unnamed.UpdateStates;
import unnamed.ConfigApi;
import unnamed.SimpleSubscriber;
import unnamed.ConfigurationException;
import unnamed.AppSettings;
import unnamed.CarDataBus;
import unnamed.CarState;
import unnamed.DataBusSource;
import unnamed.VexShutdownException;
import unnamed.DateConverter;
import unnamed.ConsumptionParser;
import unnamed.ThreadUtils;

/**
 * Runs while the phone is in car mode. It chains these steps, reporting each one through
 * stateDispatcher: force-update check, Android Auto probe, Dravozo connection, then asset and car
 * downloads.
 */
public class BackgroundService extends Service implements DataBusSource.ConnectionListener2 {

    /**
     * startDravozoClient copies one of these two into activeDravozoConnector according to isDhu.
     * The chosen one is the connector that onError2 reconnects and onDestroy disconnects.
     */
    public DataBusSource dhuDravozoConnector;
    public DataBusSource carDravozoConnector;

    public CarDataBus carDataProvider;
    /**
     * Persistent settings read and written across the steps: auto-login flag, VIN, car model,
     * Dravozo version and session. handleCarType and handleVin both test isCarIdentified against
     * them.
     */
    public AppSettings preferences;
    public StateStore stateDispatcher;
    /**
     * Fetches the localized label texts for the alert notification in showAlertStatus.
     */
    public ConfigApi alertNotifier;

    /**
     * forceUpdateChecker, assetsDownloader and carPreviewsDownloader take only a subscriber.
     * carFeaturesDownloader, carLookup and carSaver are cast to their concrete use-case types so
     * an argument can be passed.
     */
    public UseCase<Void> forceUpdateChecker;
    public UseCase<Void> assetsDownloader;
    public UseCase<FeatureData> carFeaturesDownloader;
    public UseCase<Void> carPreviewsDownloader;
    public UseCase<Void> carLookup;
    public UseCase<Void> carSaver;

    /* package local */ boolean downloadingCarAssets;
    /**
     * Set when data transfer is disabled. The next Dravozo status change then publishes
     * allUpdatesCompleted instead of downloading features.
     */
    private boolean reconnectPending;
    /**
     * Set only by prepareReconnect and cleared by the next onStatusChanged, which then stores the
     * Dravozo version and subscribes to car type and VIN.
     */
    private boolean awaitingDravozoVersion;

    /**
     * Android Auto vehicle id, used as the lookup key in checkCarInDb and stored as extra info
     * when saveCurrentCar persists the car.
     */
    private String vehicleId;

    // This is the model got from AndroidAuto
    private String carModel;
    /**
     * Chooses dhuDravozoConnector over carDravozoConnector and is passed to loadCar, so both use the
     * same choice.
     */
    boolean isDhu;

    /**
     * True from prepareReconnect until the previews finish. It is passed to the features download
     * and makes updateConnectionState report missingData.
     */
    private boolean pendingSetup;

    /**
     * Replaced on every onStartCommand, since each start command calls subscribeVersionCheck
     * again.
     */
    private BackgroundServiceInjector versionCheckSubscription;
    /**
     * Set in connectAndroidAuto. onDestroy disconnects it if it is still connected and drops the
     * reference.
     */
    private CarConnection androidAutoConnection;
    /**
     * Null until startDravozoClient runs, so onDestroy checks it. registerDravozoListeners and
     * onError2 use it without a check.
     */
    private DataBusSource activeDravozoConnector;

    /**
     * Explicit intent for this service, built the same way as the one CarUsbBroadcastReceiver uses
     * to start and stop it.
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, BackgroundService.class);
    }

    /**
     * Every start command reruns the whole chain from the force-update check. This includes a
     * restart of this sticky service, which arrives with a null intent.
     */
    @Override public int onStartCommand(final Intent intent, final int flags, final int startId) {
        checkForceUpdate();
        return START_STICKY;
    }

    @Override public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        Timber.i("Stopped background service");
        // Called before unloadCar below, so isInitialized and subscribeCar still see the loaded
        // car.
        saveCurrentCar();

        // Unsubscribe all the intermediary subscriptions
        if (assetsDownloader != null) {
            // The use cases exist only after injection in onStartCommand, hence the null checks.
            assetsDownloader.unsubscribe();
        }

        if (forceUpdateChecker != null) {
            forceUpdateChecker.unsubscribe();
        }

        if (carFeaturesDownloader != null) {
            carFeaturesDownloader.unsubscribe();
        }

        if (carPreviewsDownloader != null) {
            carPreviewsDownloader.unsubscribe();
        }

        if (carLookup != null) {
            carLookup.unsubscribe();
        }

        if (androidAutoConnection != null) {
            if (androidAutoConnection.isConnected()) {
                androidAutoConnection.disconnect();
            }
            androidAutoConnection = null;
        }

        if (carDataProvider != null) {
            // Unloads the car only after saveCurrentCar has subscribed to its state.
            carDataProvider.unloadCar();
        }

        if (activeDravozoConnector != null) {
            // Disconnects whichever connector startDravozoClient chose. If Android Auto never
            // reached that step, this is null and is skipped.
            activeDravozoConnector.disconnect(getApplicationContext());
        }
    }

    private void checkForceUpdate() {
        Timber.i("BackgroundService started");
        // Must run before stateDispatcher and forceUpdateChecker are used below. This service
        // never assigns its public dependency fields itself, so they come from the injectMembers
        // call there.
        subscribeVersionCheck();
        Timber.i("Checking force update");
        stateDispatcher.publish(UpdateStates.checkingForceUpdate());
        // ForceUpdateSubscriber picks the next step: Android Auto, firstRun,
        // disclaimerNotAccepted, mandatoryUpdate or updateConnectionState.
        forceUpdateChecker.execute(new ForceUpdateSubscriber());
    }

    private void downloadAppAssets() {
        Timber.i("Downloading/Updating application assets from background");
        stateDispatcher.publish(UpdateStates.assetsUpdateInProgress());
        // Reached only from checkCarInDb when auto-login is off. AssetsDownloadSubscriber reports
        // completion or falls back to onUpdateFailed.
        assetsDownloader.execute(new AssetsDownloadSubscriber());
    }

    private void downloadCarFeatures() {
        // Three Dravozo callbacks can reach this (status change, car type, VIN), so at most one
        // download runs at a time.
        if (downloadingCarAssets) {
            Timber.i("startDownloadCarAssets is blocked by flag");
            return;
        }

        // Cleared only when the previews finish or either download fails, so the guard covers the
        // whole features-then-previews sequence.
        downloadingCarAssets = true;
        Timber.i("Downloading/Updating car features from background");
        stateDispatcher.publish(UpdateStates.carAssetsUpdateInProgress());
        ((UpdateFeaturesUseCase) carFeaturesDownloader).execute(pendingSetup, new CarFeaturesSubscriber());
    }

    private void connectAndroidAuto() {
        Timber.i("Initializing AndroidAuto car connection");
        stateDispatcher.publish(UpdateStates.checkingAa());
        // The callback's onConnected reads the car info and continues the chain.
        androidAutoConnection = CarConnection.create(getApplicationContext(), new AndroidAutoConnectionCallback());

        try {
            androidAutoConnection.start();

        } catch (Exception exception) {
            // A failure here is only logged. No state past checkingAa is published and no Dravozo
            // connection is started.
            Timber.i(exception, "Exception initializing AndroidAuto car connection");
        }
    }

    private void startDravozoClient() {
        // isDhu must already be set by AndroidAutoConnectionCallback.onConnected, the only caller.
        activeDravozoConnector = isDhu ? dhuDravozoConnector : carDravozoConnector;
        // Set before connect so that status changes and errors from this connection reach
        // onStatusChanged and onError2.
        activeDravozoConnector.setListener(this);
        activeDravozoConnector.connect(getApplicationContext());
    }

    private void saveCurrentCar() {
        // Without a loaded car there is nothing to save, and carDisconnected is not published
        // either.
        if (!carDataProvider.isInitialized()) {
            return;
        }

        carDataProvider.subscribeCar(new SimpleSubscriber<CarState>() {
            @Override protected void showError(final String message) {
            }

            @Override public void onNext(final CarState carState) {
                saveCar(carState);
            }

            private void saveCar(final CarState carState) {
                // Unsubscribes on the first state, so the car is saved once even if subscribeCar
                // emits again.
                unsubscribe();

                // Starts from the loaded car and overlays the VIN, Dravozo version and model kept
                // in preferences, the Android Auto vehicleId as extra info and the current time as
                // last sync date.
                SeatCar car = new SeatCar.Builder(carState.getCar()).withVin(preferences.getCarVin())
                        .withDravozoVersion(preferences.getDravozoVersion())
                        .withExtraInfo(vehicleId)
                        .withModel(preferences.getCarModel())
                        .withLastSyncDate(DateConverter.now())
                        .build();

                Timber.i("Saving current car with vin: %s into DB", car.getVin());

                ((PersistCarUseCase) carSaver).execute(car, new SimpleSubscriber<Void>() {
                    @Override protected void showError(final String message) {
                        // carDisconnected is published whether the save fails here or succeeds in
                        // onCompleted.
                        stateDispatcher.publish(UpdateStates.carDisconnected());
                    }

                    @Override public void onCompleted() {
                        super.onCompleted();
                        stateDispatcher.publish(UpdateStates.carDisconnected());
                    }
                });
            }
        });
    }

    private void subscribeVersionCheck() {
        versionCheckSubscription = getAppComponent()
                .createNetworkComponent(new UseCaseModule());
        versionCheckSubscription.injectMembers(this);
    }

    private ApplicationComponent getAppComponent() {
        return ((DriveApplication) getApplication()).getAppComponent();
    }

    /**
     * Only onConnected does work. A disconnect, including the one onConnected requests itself, is
     * ignored.
     */
    class AndroidAutoConnectionCallback extends CarConnectionCallback {
        @Override
        public void onConnected(CarConnection connection) {
            try {
                // Any CarConnectionException while reading car info aborts the whole setup, before
                // Dravozo is started.
                CarInfo carInfo = (CarInfo) connection.getCarManager("info");
                CarSensorApi sensorService = connection.getService(CarSensorApi.class);

                // The latest sensor event's boolean value becomes the auto-login setting that
                // checkCarInDb reads a few lines below.
                boolean autoLoginEnabled = sensorService.getLatestSensorEvent(9).getData().value;
                preferences.setAutoLogin(autoLoginEnabled);

                // isDhu and vehicleId must be set before checkCarInDb and startDravozoClient below.
                isDhu = ConsumptionParser.isDhuConnection(carInfo);
                vehicleId = carInfo.getVehicleId();
                carModel = carInfo.getModel();

                // Either failed check publishes headUnitModelNotSupported and returns before
                // checkedAa, the database check and Dravozo.
                if(!ConsumptionParser.isSupportedVersion(carInfo.getHeadunitSoftwareVersion())) {
                    stateDispatcher.publish(UpdateStates.headUnitModelNotSupported());
                    return;
                }

                if(!ConsumptionParser.isSupportedModel(carModel)) {
                    stateDispatcher.publish(UpdateStates.headUnitModelNotSupported());
                    return;
                }

                Timber.i("AndroidAuto car connected is a DHU: %b, vehicleId: %s, model: %s", isDhu, vehicleId, carModel);
                stateDispatcher.publish(UpdateStates.checkedAa());
                // With auto-login off, prepareReconnect runs synchronously here. The first Dravozo
                // status change then stores the version instead of downloading features.
                checkCarInDb();

                stateDispatcher.publish(UpdateStates.checkingCarConnection());
                startDravozoClient();

                // The Android Auto link is only needed to read car info, so it is closed once
                // Dravozo has started.
                connection.disconnect();

            } catch (CarConnectionException carConnectionException) {
                // Also reached when a call fails midway. Fields already set, such as isDhu, keep
                // their new values.
                Timber.i(carConnectionException, "Car not connected");
            }
        }

        @Override
        public void onDisconnected(CarConnection connection) {

        }
    }

    /**
     * With auto-login off the lookup is skipped: the session is reset and the app assets are
     * downloaded. With auto-login on, a car not found also resets through prepareReconnect. A
     * found car is only logged, which leaves the next Dravozo status change to start the features
     * download.
     */
    void checkCarInDb() {
        if (!preferences.isAutoLogin()) {
            prepareReconnect();
            downloadAppAssets();
            return;
        }

        Timber.i("preferences has vin %s", preferences.getCarVin());
        Timber.i("Checking if the DB has car with the current vehicle id: " + vehicleId);

        ((CheckCarExistsUseCase) carLookup).execute(vehicleId, new SimpleSubscriber<Void>() {
            @Override protected void showError(String message) {

            }

            @Override public void onCompleted() {
                super.onCompleted();
                Timber.i("Car found in DB");
            }

            @Override public void onError(Throwable e) {
                if (e instanceof CarNotFoundException) {
                    Timber.i("Car not found in DB");
                    prepareReconnect();
                } else {
                    Timber.i(e, "Exception checking if car exists in DB");
                    // Other errors skip prepareReconnect and go to the base onError.
                    super.onError(e);
                }
            }
        });
    }

    /**
     * Completion means no forced update is needed. On error, a ConfigurationException means a
     * mandatory update and anything else is treated as a failed check.
     */
    class ForceUpdateSubscriber extends SimpleSubscriber<Void> {

        @Override
        public void onCompleted() {
            super.onCompleted();
            stateDispatcher.publish(UpdateStates.completedForceUpdate());
            Timber.i("Force update = false -> Does NOT has to update");

            // Android Auto is probed only when location is disabled and a locale is chosen;
            // otherwise firstRun is published.
            final boolean hasToConnectAA = ! preferences.isLocationEnabled() && preferences.getLocale() != null;

            if (hasToConnectAA) {
                if(preferences.isDisclaimerAccepted()) {
                    connectAndroidAuto();
                } else {
                    Timber.i("Does not have accepted the disclaimer, app is blocked");
                    stateDispatcher.publish(UpdateStates.disclaimerNotAccepted());
                }
            } else {
                stateDispatcher.publish(UpdateStates.firstRun());
            }
        }

        @Override public void onError(Throwable e) {
            super.onError(e);

            if (e instanceof ConfigurationException) {
                Timber.i("Force update = true -> Has to update");
                stateDispatcher.publish(UpdateStates.mandatoryUpdate());
            } else {
                Timber.e(e, "Error checking force update");
                // A failed check does not stop the chain. Passing true lets updateConnectionState
                // still connect Android Auto when the disclaimer is accepted and no setup is
                // pending.
                updateConnectionState(true);
            }
        }

        @Override
        protected void showError(final String message) {
        }
    }

    /**
     * Chooses the state after a failure. For example, with the disclaimer accepted, pendingSetup
     * false and hasAutoLogin false, allUpdatesCompleted is published. With pendingSetup true,
     * missingData is published whatever hasAutoLogin is.
     */
    private void updateConnectionState(boolean hasAutoLogin) {
        if (!preferences.isDisclaimerAccepted() || pendingSetup) {
            stateDispatcher.publish(UpdateStates.missingData());

        } else if (hasAutoLogin) {
            connectAndroidAuto();
        } else {
            stateDispatcher.publish(UpdateStates.allUpdatesCompleted());
        }
    }

    /**
     * Handles the assets download started from checkCarInDb.
     */
    class AssetsDownloadSubscriber extends SimpleSubscriber<Void> {
        @Override protected void showError(String message) {
            //Do not show error
        }

        @Override public void onCompleted() {
            super.onCompleted();
            Timber.i("Downloaded/Updated application assets from background");
            stateDispatcher.publish(UpdateStates.assetsUpdateCompleted());

            // allUpdatesCompleted is published here only when a car is already loaded; otherwise
            // only assetsUpdateCompleted goes out.
            if (carDataProvider.isInitialized()) {
                stateDispatcher.publish(UpdateStates.allUpdatesCompleted());
            }
        }

        @Override public void onError(Throwable e) {
            // A SeatAppException ends with localeNotInitialized and skips both the base error
            // handling and onUpdateFailed.
            if (e instanceof SeatAppException) {
                Timber.i("Language not initialized, application is blocked");

                stateDispatcher.publish(UpdateStates.localeNotInitialized());
                return;
            }

            super.onError(e);

            Timber.e(e, "Exception Downloading/Updating application assets from background");
            onUpdateFailed();
        }
    }

    /**
     * Chains the previews download after the features succeed; the car is loaded only when both
     * succeed.
     */
    class CarFeaturesSubscriber extends SimpleSubscriber<FeatureData> {
        @Override protected void showError(String message) {
            //Do not show error
        }

        @Override public void onCompleted() {
            super.onCompleted();
            Timber.i("Downloaded/Updated car features from background");
            Timber.i("Downloading/Updating car previews from background");
            carPreviewsDownloader.execute(new SimpleSubscriber<Void>() {
                @Override protected void showError(String message) {
                    //Do not show error
                }

                @Override public void onCompleted() {
                    super.onCompleted();
                    // Cleared before loadCar, so a later status change or data callback may start
                    // another download while the car loads.
                    downloadingCarAssets = false;
                    // onPreviewsUpdated is passed as the load callback. The car is loaded with the
                    // same DHU flag used to pick the Dravozo connector.
                    carDataProvider.loadCar(isDhu, () -> onPreviewsUpdated());
                }

                @Override public void onError(Throwable e) {
                    super.onError(e);
                    downloadingCarAssets = false;
                    Timber.e(e, "Exception downloading/updating car previews from background");
                    onUpdateFailed();
                }
            });
        }

        @Override public void onError(Throwable e) {
            Timber.e(e, "Exception downloading/updating car features from background");
            super.onError(e);
            // Clears the guard so a later Dravozo callback can run the download again, then
            // reports failure through updateConnectionState(false).
            downloadingCarAssets = false;
            onUpdateFailed();
        }
    }

    /**
     * Callback from loadCar. After publishing completion it subscribes CarLoadSubscriber, so every
     * car state emitted can update the alert notification.
     */
    public final void onPreviewsUpdated() {
        Timber.i("Downloaded/Updated car previews from background");
        // Clears the flag set by prepareReconnect, so updateConnectionState stops reporting
        // missingData.
        pendingSetup = false;

        stateDispatcher.publish(UpdateStates.carAssetsUpdateCompleted());
        stateDispatcher.publish(UpdateStates.allUpdatesCompleted());

        carDataProvider.subscribeCar(new CarLoadSubscriber());
    }

    /**
     * Failure path for assets, features and previews. Passing false means no new Android Auto
     * connection, so the result is missingData or allUpdatesCompleted.
     */
    final void onUpdateFailed() {
        updateConnectionState(false);
    }

    /**
     * Raw SimpleSubscriber, so onNext receives Object and casts it to CarState.
     */
    class CarLoadSubscriber extends SimpleSubscriber {
        @Override protected void showError(String message) {
            //Do not show error
        }

        @Override public void onNext(final Object o) {
            onCarLoaded((CarState) o);
        }

        private void onCarLoaded(CarState carState) {
            super.onNext(carState);
            SeatCar car = carState.getCar();

            // A state without a car neither posts nor cancels a notification.
            if (car == null) {
                return;
            }

            List alerts = car.getAlerts();

            // Without alerts, any earlier notification for this VIN is cancelled, using the same
            // toTag(vin) value that showCarNotification posts under.
            if (alerts == null || alerts.isEmpty()) {
                sendBroadcastAction(car.getVin());
                return;
            }

            // Counts every alert; for example, 3 alerts give a text of "3 " plus the plural label.
            int warnings = alerts.size();

            // The alert list is condensed into one status value, which picks the icon, the color
            // and whether the notification shows as heads-up.
            String status = ConsumptionParser.toSummary(alerts);

            showAlertStatus(warnings, car.getModel(), car.getVin(), car.getLastSyncDate(),
                    ConsumptionParser.getIconResId(status), ConsumptionParser.getColorResId(status),
                    ConsumptionParser.isHeadsUp(status)
            );
        }

    }

    private void sendBroadcastAction(String vin) {
        NotificationManagerCompat
                .from(this)
                .cancel(ConsumptionParser.toTag(vin));
    }

    /**
     * Fetches the plural label, the singular label and a model label whose key ends with the
     * model, so model X gives AA_OUT_02_01_LABEL_MODEL_X. A fetch error is only logged and no
     * notification is posted.
     */
    private void showAlertStatus(int outstandingWarnings, String model, String vin,
                                long lastSyncDate, int icon, int color, boolean shouldShowAsHeadsUp) {

        alertNotifier
                .fetchConfigs("AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN",
                        "AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN_SINGULAR", "AA_OUT_02_01_LABEL_MODEL_" + model)
                .subscribe(texts -> showLocalizedAlert(
                        model, outstandingWarnings, vin, lastSyncDate, icon, color, shouldShowAsHeadsUp, texts
                ), throwable -> Timber.e(throwable, "Error fetching alert texts"));
    }

    /**
     * Reads the three labels by the same keys requested in showAlertStatus; a missing key yields a
     * null text.
     */
    public void showLocalizedAlert(String model, int outstandingWarnings, String vin,
                                   long lastSyncDate, int icon, int color, boolean shouldShowAsHeadsUp, Map texts) {

        showCarNotification(
                (String) texts.get("AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN"),
                (String) texts.get("AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN_SINGULAR"),
                (String) texts.get("AA_OUT_02_01_LABEL_MODEL_" + model),
                outstandingWarnings, vin, lastSyncDate, icon, color, shouldShowAsHeadsUp
        );
    }

    private void showCarNotification(String plural, String singular, String model,
                                     int outstandingWarnings, String vin, long lastSyncDate,
                                     int icon, int color, boolean shouldShowAsHeadsUp) {

        // Action for the car-screen notification, aimed at InCarService and marked with the
        // FROM_PUSH extra.
        Intent mainAction = new Intent(this, InCarService.class);
        mainAction.putExtra("FROM_PUSH", true);

        // One warning gives "1 " plus the singular label; three give "3 " plus the plural.
        // contentText then appends the formatted last sync date in parentheses.
        String text =
                outstandingWarnings + " " + ((outstandingWarnings == 1) ? singular : plural);
        String contentText = text + " (" + DateConverter.formatDate(lastSyncDate) + ")";

        // Supplies the Android Auto presentation: the model label as title, the warning text as
        // subtitle, the alert icon as action icon and the heads-up choice.
        CarNotificationExtender carNotificationExtender = new CarNotificationExtender.Builder().setTitle(model)
                .setSubtitle(text)
                .setShouldShowAsHeadsUp(shouldShowAsHeadsUp)
                .setActionIntent(mainAction)
                .setActionIconResId(icon)
                .setBackgroundColor(ContextCompat.getColor(this, 2131361845))
                .setNightBackgroundColor(ContextCompat.getColor(this, R.color.blue_warm))
                .setThumbnail(BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_launcher
                ))
                .build();

        NotificationCompat.Builder notificationCompatBuilder =
                new NotificationCompat.Builder(this).setContentTitle(model)
                        .setContentText(contentText)
                        .setAutoCancel(true)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), icon))
                        .setSmallIcon(icon)
                        .setColor(ContextCompat.getColor(this, color))
                        .extend(carNotificationExtender);

        // Tapping the phone notification opens StatusActivity with its parent stack built by
        // TaskStackBuilder. FLAG_UPDATE_CURRENT with request code 0 makes an existing matching
        // pending intent take the new extras.
        Intent actionPendingIntent = new Intent(this, StatusActivity.class);
        mainAction.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(StatusActivity.class);
        stackBuilder.addNextIntent(actionPendingIntent);
        notificationCompatBuilder.setContentIntent(stackBuilder.getPendingIntent(0,
                PendingIntent.FLAG_UPDATE_CURRENT
        ));

        // Posting under toTag(vin) means a later notify for the same VIN replaces this one, and
        // sendBroadcastAction cancels it.
        NotificationManagerCompat.from(this)
                .notify(ConsumptionParser.toTag(vin), notificationCompatBuilder.build());
    }

    /**
     * Prefers the type reported by Dravozo and falls back to converting the Android Auto model. An
     * empty result publishes carTypeNotFound; an unknown type publishes headUnitModelNotSupported.
     */
    private void handleCarType(DataObject dataObject) {
        String dravozoCarType;

        Car_vehicleInformation vehicleInformation = new Car_vehicleInformation(dataObject);

        if (vehicleInformation.hasType()) {
            dravozoCarType = vehicleInformation.getType();

            Timber.i("CarType provided by Dravozo: %s", dravozoCarType);
        } else {
            // Fall back to the AndroidAuto model converted to an Dravozo car type
            dravozoCarType = ConsumptionParser.toDravozoCarType(carModel);

            Timber.i("CarType provided by AndroidAuto and transformed to Dravozo -->: %s",
                    dravozoCarType
            );
        }

        if (dravozoCarType == null || dravozoCarType.isEmpty()) {
            stateDispatcher.publish(UpdateStates.carTypeNotFound());
        } else if (!ConsumptionParser.isKnownCarType(dravozoCarType)) {
            stateDispatcher.publish(UpdateStates.headUnitModelNotSupported());
        } else {
            // Stored before the isCarIdentified check below, so this value already counts toward
            // it.
            preferences.setCarModel(dravozoCarType);

            // Downloads with auto-login once the model and the VIN are both stored (isCarIdentified).
            // downloadCarFeatures ignores the call if handleVin or a status change already started one.
            if (preferences.isCarIdentified() && preferences.isAutoLogin()) {
                stateDispatcher.publish(UpdateStates.checkedCarConnection());
                downloadCarFeatures();
            }
        }
    }

    /**
     * A data object without a VIN is ignored. Otherwise the VIN is stored whether or not
     * auto-login is on.
     */
    private void handleVin(final DataObject dataObject) {
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber(dataObject);

        if (vin.hasVIN()) {
            String dravozoVin = vin.getVIN();
            Timber.i("Vin provided by Dravozo: %s", dravozoVin);
            preferences.setCarVin(dravozoVin);

            // Same condition as in handleCarType; whichever callback arrives second starts the
            // download.
            if (preferences.isCarIdentified() && preferences.isAutoLogin()) {
                stateDispatcher.publish(UpdateStates.checkedCarConnection());
                downloadCarFeatures();
            }
        }
    }

    /**
     * One listener serves both subscriptions, dispatching on the object's URL; data errors are
     * only logged.
     */
    private DataListener dravozoDataListener = new DataListener() {
        @Override public void onData(DataObject dataObject) {
            // Only the two URLs subscribed in registerDravozoListeners are handled; other objects
            // are ignored.
            switch (dataObject.getUrl()) {
            case "Car_vehicleInformation":
                handleCarType(dataObject);
                break;
            case "vehicleIdenticationNumber":
                handleVin(dataObject);
                break;
            }
        }

        @Override public void onDataError(Exception exception) {
            Timber.i(exception, "Error retrieving dravozo data");
        }
    };

    /**
     * Called from onStatusChanged only after a version handshake. Both subscriptions use flags 0
     * and the shared listener.
     */
    public final void registerDravozoListeners(final int clientId) {
        activeDravozoConnector.subscribeWithFlags(clientId, "Car_vehicleInformation", 0, dravozoDataListener);
        activeDravozoConnector.subscribeWithFlags(clientId, "vehicleIdenticationNumber", 0, dravozoDataListener);
    }

    /**
     * awaitingDravozoVersion is checked first, so when both flags are set the version handshake
     * wins and reconnectPending waits for a later status change.
     */
    @Override
    public void onStatusChanged(final int clientId, final int version) {
        Timber.i("onClientConnected " + clientId);

        if(awaitingDravozoVersion) {
            Timber.i("Saved dravozo version %d", version);
            // Stored as a decimal string; for example, version 7 becomes "7".
            preferences.setDravozoVersion(String.valueOf(version));

            ThreadUtils.run(() -> registerDravozoListeners(clientId));

            // Cleared after the registration is scheduled, so only the first change after
            // prepareReconnect registers listeners.
            awaitingDravozoVersion = false;

        } else if(reconnectPending) {
            Timber.i("hasToReconnect sending new state");
            reconnectPending = false;
            stateDispatcher.publish(UpdateStates.allUpdatesCompleted());
        } else {
            Timber.i("onClientConnected the else");

            stateDispatcher.publish(UpdateStates.checkedCarConnection());
            downloadCarFeatures();
        }
    }

    @Override public void onError2(final Throwable t) {
        if (t instanceof DravozoException) {
            // Error code 14 publishes androidAutoDisabled, 13 reconnects the same connector, and
            // any other code publishes unknownDravozoError.
            switch (((DravozoException) t).getErrorCode()) {
            case 14:
                Timber.e(t, "Seat data transfer is not enabled.");
                stateDispatcher.publish(UpdateStates.androidAutoDisabled());
                break;

            case 13:
                Timber.e(t, "Seat data transfer keep alive time out");
                // Reconnects the same connector, which keeps this service as its listener.
                activeDravozoConnector.connect(getApplicationContext());

                break;

            default:
                stateDispatcher.publish(UpdateStates.unknownDravozoError());
                Timber.i(t, "Unhandled Dravozo exception");
                break;
            }
        } else if (t instanceof VexShutdownException) {
            Timber.e("Seat data transfer is not enabled.");
            // Nothing is published now; the next onStatusChanged then publishes
            // allUpdatesCompleted.
            reconnectPending = true;
        } else if (t instanceof DravozoNotInstalledException) {
            stateDispatcher.publish(UpdateStates.dravozoServiceNotInstalled());
        } else {
            stateDispatcher.publish(UpdateStates.unknownDravozoError());
            Timber.i(t, "Unexpected exception on Dravozo data listener");
        }
    }

    /**
     * Makes the next Dravozo status change the version handshake and holds back connection-ready
     * states until the previews finish. It also clears the stored session.
     */
    void prepareReconnect() {
        awaitingDravozoVersion = true;
        pendingSetup = true;
        preferences.clearSession();
    }
}
