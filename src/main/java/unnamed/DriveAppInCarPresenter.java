/*
 * Runs the in-car feature menu. onStart requests five title strings, which FeatureNamesCallback
 * stores through setFeatureNames, and subscribes a one-shot StateSubscriber to the StateStore. If
 * that first state shows the updates completed, the default screen opens and a second subscription
 * watches for states that send the user back to splash; any other state sends the user to splash.
 * onHomeRequested either shows the feature map already cached in the router's InCarState, or
 * creates a fresh state and builds the map from FeatureLoader's output. onStop cancels both
 * subscriptions and the loader.
 */
package unnamed;

import android.content.Context;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.Subscriptions;
import timber.log.Timber;

public class DriveAppInCarPresenter extends Presenter<InCarStateView> {

    private final InCarRouter stateHolder;
    private final ConfigApi carRepository;
    private final StateStore appComponent;
    private final FeatureLoader featureLoader;
    private final AppSettings settings;

    /**
     * Both subscriptions start as empty subscriptions, so onStop can unsubscribe them even if
     * onStart or the disconnection watch never ran.
     */
    private Subscription stateSubscription = Subscriptions.empty();

    private Subscription disconnectSubscription = Subscriptions.empty();

    /**
     * Empty until FeatureNamesCallback runs. Titles requested before then map to null.
     */
    private Map<String, String> featureNames = new HashMap<>();

    /**
     * Maps feature code to title. The map is created once and never cleared, so each load adds to
     * or overwrites earlier entries, and this same map object becomes the state's extras.
     */
    private Map<String, String> featureValues;

    public DriveAppInCarPresenter(InCarRouter stateHolder, StateStore appComponent,
                                  UseCase<Feature> featureLoader, AppSettings settings,
                                  ConfigApi carRepository) {
        this.appComponent = appComponent;
        this.stateHolder = stateHolder;
        // The parameter type is UseCase<Feature>, but anything other than a FeatureLoader
        // throws ClassCastException here.
        this.featureLoader = (FeatureLoader) featureLoader;
        this.settings = settings;
        this.carRepository = carRepository;

        featureValues = new HashMap<>();
    }

    @Override
    protected void onStart() {
        // The title request is only started here, not awaited; the state subscription follows
        // right away.
        loadFeatureTitles();
        stateSubscription = appComponent.subscribe(new StateSubscriber());
    }

    @Override
    public void onStop() {
        if (!stateSubscription.isUnsubscribed()) {
            stateSubscription.unsubscribe();
        }
        if (!disconnectSubscription.isUnsubscribed()) {
            disconnectSubscription.unsubscribe();
        }
        // Cancels any feature load that loadFeatures started.
        featureLoader.unsubscribe();
    }

    private void subscribeToDisconnection() {
        // Only the androidAutoDisabled or unknownDravozoError states route to splash; errors and
        // completion unsubscribe with no retry.
        disconnectSubscription = appComponent.subscribe(new Subscriber() {
            // The subscriber stays subscribed after a match, so every later matching state calls
            // showSplash again.
            public void handleUpdate(UpdateState state) {
                if (state.equals(UpdateStates.androidAutoDisabled())
                        || state.equals(UpdateStates.unknownDravozoError())) {
                    Timber.d("Going to splash, isAndroidAutoDisabled");
                    stateHolder.showSplash();
                }
            }

            @Override
            public void onError(Throwable e) {
                unsubscribe();
                Timber.d(e, "subscribeToDravozoDisconnection");
            }

            @Override
            public void onCompleted() {
                unsubscribe();
            }

            @Override
            public void onNext(Object o) {
                handleUpdate((UpdateState) o);
            }
        });
    }

    /**
     * Handles only the first state it receives: handleUpdate unsubscribes before acting, so later
     * states are ignored until onStart subscribes a new instance.
     */
    class StateSubscriber extends Subscriber {
        private StateSubscriber() {
        }

        public void handleUpdate(UpdateState appState) {
            unsubscribe();
            Timber.d("DriveAppInCarPresenter state stream: " + appState.getClass().getSimpleName());
            // allUpdatesCompleted opens the default screen and then starts the disconnection
            // watch. Any other state shows splash, and appNotInitialized first starts
            // BackgroundService.
            if (appState.equals(UpdateStates.allUpdatesCompleted())) {
                stateHolder.showDefaultScreen();
                subscribeToDisconnection();
            } else {
                if (appState.equals(UpdateStates.appNotInitialized())) {
                    Timber.d("DriveAppState.isNotInitialized() starting background serice");
                    // This needs an attached view, because the context comes from it.
                    final Context context = view.getContext();
                    context.startService(BackgroundService.createIntent(context));
                }
                stateHolder.showSplash();
            }
        }

        @Override
        public void onCompleted() {
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            unsubscribe();
        }

        @Override
        public void onNext(Object o) {
            handleUpdate((UpdateState) o);
        }
    }

    /**
     * Example: the first call finds no extras, installs a new InCarState and loads the features.
     * Once onCompleted sets the extras, the next call shows them straight from the state without
     * reloading.
     */
    public void onHomeRequested() {
        if (hasConnectedState()) {
            showStatus();
        } else {
            stateHolder.setState(new InCarState());
            loadFeatures();
        }
    }

    private void showStatus() {
        final Map<String, String> extras = stateHolder.getState().getExtras();
        view.showFeatures(extras);
    }

    private boolean hasConnectedState() {
        final InCarState state = stateHolder.getState();
        // The state counts as loaded only after loadFeatures' onCompleted has stored the extras.
        return state != null && state.getExtras() != null;
    }

    private void loadFeatures() {
        // The home-screen entry is added before loading, so it is present even when the loader
        // emits no home-screen feature; if the loader does emit one, handleFeature overwrites the
        // entry using its own title key.
        featureValues.put("FUNC_IN_CAR_HOME_SCREEN", featureNames.get("AA_IN_01_00_LABEL_TITLE_1"));
        featureLoader.loadFeature(settings.getCarVin(), new SimpleSubscriber() {
            @Override
            public void showError(String message) {

            }

            public void handleFeature(Feature feature) {
                // The title key comes from LocalizationKeys.featureTitleKey; a key missing from
                // featureNames gives a null title.
                featureValues.put(feature.getName(),
                        featureNames.get(LocalizationKeys.featureTitleKey(feature.getName())));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stores the map in the state that onHomeRequested installed, which makes
                // hasConnectedState true from then on.
                stateHolder.getState().setExtras(featureValues);
                view.showFeatures(featureValues);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Error loading features");
                super.onError(e);
                // FeatureLoader emits RestrictedException when no enabled, supported feature
                // remains; only that error leads to splash.
                if (e instanceof RestrictedException) {
                    stateHolder.showSplash();
                }
            }

            @Override
            public void onNext(Object o) {
                handleFeature((Feature) o);
            }
        });
    }

    private void loadFeatureTitles() {
        carRepository
                .fetchConfigs(
                        "AA_IN_01_00_LABEL_TITLE_2",
                        "AA_IN_01_00_LABEL_TITLE_3",
                        "AA_IN_01_00_LABEL_TITLE_4",
                        "AA_IN_01_00_LABEL_TITLE_5",
                        "AA_IN_01_00_LABEL_TITLE_1"
                )
                .subscribe(FeatureNamesCallback.create(this));
    }

    final void setFeatureNames(Map<String, String> data) {
        // Replaces the whole map rather than merging it, so only titles from the latest fetch can
        // be looked up.
        featureNames = data;
    }

    public void onFeatureSelected(String feature) {
        // A null code throws NullPointerException; any code other than FUNC_IN_CAR_HOME_SCREEN
        // opens categories.
        switch (feature) {
            case "FUNC_IN_CAR_HOME_SCREEN":
                stateHolder.showStatus();
                break;
            default:
                stateHolder.showCategories();
                break;
        }
    }

    public void setConnectionState(boolean isConnected, BasePresenterFragment fragment) {
        // The fragment, if the container holds one, is notified only on a change, while auto-login
        // is always set to the new state.
        if (fragment != null && settings.isConnected() != isConnected) {
            fragment.onVisibilityChanged(isConnected);
        }
        settings.setAutoLogin(isConnected);
    }
}
