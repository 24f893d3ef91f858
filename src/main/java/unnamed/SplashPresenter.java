/*
 * Drives the splash screen: bindData subscribes to the update event store and turns each update
 * state into a translated message with a progress percentage, or into an error when the state
 * needs action. On the all-updates-completed state it stops listening and loads the car's features
 * by VIN; completion opens the car status screen, while a RestrictedException shows a translated
 * restricted message instead. onStop cancels the event subscription if it is still active.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.Subscriptions;
import timber.log.Timber;

public class SplashPresenter extends BasePresenter<SplashView> {
    private final AppSettings configurationService;
    private final StateStore eventBus;
    private InCarRouter router;
    /**
     * Starts as an empty subscription, so onStop has something to check even if bindData never
     * ran.
     */
    private Subscription subscription = Subscriptions.empty();
    private final ConfigApi labelRepository;
    private final FeatureLoader featuresObservable;

    public SplashPresenter(InCarRouter router, StateStore eventBus, ConfigApi labelRepository, AppSettings configurationService, UseCase<Feature> useCase) {
        this.router = router;
        this.eventBus = eventBus;
        this.labelRepository = labelRepository;
        this.configurationService = configurationService;
        // Fails with ClassCastException unless the use case is a FeatureLoader.
        this.featuresObservable = (FeatureLoader) useCase;
    }

    // Shows the translated message of an update state, with its progress percentage unless it needs action
    private void handleEvent(UpdateState updateState) {
        final int progress = 100;
        // The message key is also the lookup key in the returned translation map.
        final String state = updateState.messageKey();
        int progress2;
        // A state that needs action skips the progress mapping and is shown through the view's
        // error display.
        if (updateState.requiresAction()) {
            labelRepository.fetchTranslations(state).subscribe(new Action1() {
                @Override
                public void call(Object translations) {
                    SplashPresenter.this.showError(state, ((Map) translations));
                }
            });
        } else {
            // Steps: checkingForceUpdate and appNotInitialized 0, completedForceUpdate and
            // checkingAa 20, checkedAa and checkingCarConnection 40, checkedCarConnection and
            // assetsUpdateInProgress 60, assetsUpdateCompleted and carAssetsUpdateInProgress 80,
            // carAssetsUpdateCompleted 100.
            if (updateState.equals(UpdateStates.checkingForceUpdate())) {
                progress2 = 0;
            } else {
                if (updateState.equals(UpdateStates.appNotInitialized())) {
                    progress2 = 0;
                } else {
                    if ((updateState.equals(UpdateStates.completedForceUpdate())) || (updateState.equals(UpdateStates.checkingAa()))) {
                        progress2 = 20;
                    } else {
                        if (!updateState.equals(UpdateStates.checkedAa()) && !updateState.equals(UpdateStates.checkingCarConnection())) {
                            if (updateState.equals(UpdateStates.checkedCarConnection()) || (updateState.equals(UpdateStates.assetsUpdateInProgress()))) {
                                progress2 = 60;
                            } else {
                                if (!updateState.equals(UpdateStates.assetsUpdateCompleted()) && !updateState.equals(UpdateStates.carAssetsUpdateInProgress())) {
                                    // A state matched by none of the tests keeps 0.
                                    progress2 = 0;
                                    if (updateState.equals(UpdateStates.carAssetsUpdateCompleted())) {
                                        progress2 = progress;
                                    }
                                } else {
                                    progress2 = 80;
                                }
                            }
                        } else {
                            // Reached for checkedAa or checkingCarConnection; e.g. checkedAa gives
                            // 40, which the fragment renders as top weight 40 and bottom 60.
                            progress2 = 40;
                        }
                    }
                }
            }
            // A final copy is needed because the anonymous Action1 can capture only effectively
            // final locals, and progress2 is assigned in several branches.
            final int shownProgress = progress2;
            labelRepository.fetchTranslations(state).subscribe(new Action1() {
                @Override
                public void call(Object translations) {
                    SplashPresenter.this.showProgress(shownProgress, state, ((Map) translations));
                }
            });
        }
    }

    private void loadFeatures() {
        // Single features are ignored; only completion or failure of the load matters here.
        this.featuresObservable.loadFeature(this.configurationService.getCarVin(), new SimpleSubscriber() {
            public void onFeature(Feature feature) {
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // The status screen opens only on normal completion; an error other than
                // RestrictedException goes to SimpleSubscriber.onError instead.
                SplashPresenter.this.router.showStatus();
            }

            @Override
            public void showError(String error) {
                Timber.d("Error loading features: %s", error);
            }

            @Override
            public void onNext(Object object) {
            	onFeature((Feature) object);
            }

            @Override
            public void onError(Throwable throwable) {
                // A restricted car shows the translated restricted message as an error, and the
                // status screen is not opened.
                if ((throwable instanceof RestrictedException)) {
                    SplashPresenter.this.showRestrictedStatus();
                } else {
                    super.onError(throwable);
                }
            }
        });
    }

    private void showRestrictedStatus() {
        final String key = "AA_IN_00_01_LABEL_CAR_STATUS_RESTRICTED";
        this.labelRepository.fetchTranslations(key).subscribe(new Action1() {
            @Override
            public void call(Object translations) {
                SplashPresenter.this.showRestricted(key, ((Map)translations));
            }
        });
    }

    final void showProgress(int progress, String key, Map translations) {
        // A key missing from the map gives the view null text.
        this.view.showProgress(progress, ((String)translations.get(key)));
    }

    @Override
    public void setRouter(NonDebuggableStoryController controller) {
        this.router = ((InCarRouter)controller);
    }

    final void showError(String key, Map translations) {
        this.view.showError(((String)translations.get(key)));
    }

    @Override
    protected void bindData() {
        // Stored so onStop can cancel it if the splash screen stops before the updates finish.
        this.subscription = this.eventBus.subscribe(new Subscriber() {
            public void onUpdate(UpdateState updateState) {
                if(updateState.equals(UpdateStates.allUpdatesCompleted())) {
                    Timber.d("Splash completed, has all updates");
                    // Inside the anonymous Subscriber this is the subscriber's own unsubscribe, so
                    // no further update reaches handleEvent once feature loading starts.
                    unsubscribe();
                    loadFeatures();
                } else {
                    handleEvent(updateState);
                }
            }
            @Override
            public void onCompleted() {
                unsubscribe();
            }
            @Override
            public void onError(Throwable throwable) {
                unsubscribe();
            }

            @Override
            public void onNext(Object object) {
                onUpdate(((UpdateState)object));
            }
        });
    }

    final void showRestricted(String key, Map translations) {
        this.view.showError(((String)translations.get(key)));
    }

    @Override
    public void onStop() {
        if(!this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
    }
}
