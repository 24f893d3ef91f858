/*
 * Drives the category detail screen. On start it reads the current StatusState for the category
 * index and the selected car. It then fills the header, starts loading alerts for that car and
 * category, and sets the category icon. Header labels arrive later through HeaderLabelsCallback
 * into onLabelsLoaded, and the alert list arrives through a subscriber that forwards it to the
 * view. loadStatus has to run first, since every later step uses categoryId or car.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

import java.util.List;
import java.util.Map;
import timber.log.Timber;

public class CategoryDetailPresenter extends Presenter<CategoryDetailView> {
    private final NonDebuggableStoryController<StatusState> statusStore;
    private final AlertService alertsRepository;
    private final ConfigApi labelTranslator;

    private int categoryId;
    private SeatCar car;

    public CategoryDetailPresenter(final Navigator statusStore,
                                   final ConfigApi labelTranslator,
                                   final UseCase<List<AlertItem>> alertsRepository) {
        // Any null dependency is rejected here, so the rest of the class can use all three without
        // checks.
        if (statusStore == null || labelTranslator == null || alertsRepository == null) {
            throw new IllegalArgumentException("CategoryDetailPresenter must have valid arguments");
        }
        this.statusStore = statusStore;
        this.labelTranslator = labelTranslator;
        // The use case is kept as an AlertService, so a use case of any other type makes this
        // constructor throw ClassCastException.
        this.alertsRepository = (AlertService) alertsRepository;
    }

    private void showTitle() {
        view.setIcon(CarImageResolver.getImageResource(categoryId));
    }

    private void loadStatus() {
        StatusState currentStatus = statusStore.getState();
        categoryId = currentStatus.getIndex();
        car = currentStatus.getSelectedCar();
    }

    private void loadAlerts() {
        Timber.d("Loading category alerts");
        alertsRepository.execute(car, categoryId, new SimpleSubscriber() {
            @Override
            protected void showError(final String key) {

            }

            public void handleAlerts(List<AlertItem> alerts) {
                super.onNext(alerts);
                view.showAlerts(alerts);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Timber.d("Loaded category alerts");
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Error loading category alerts");
                super.onError(e);
            }

            @Override
            public void onNext(final Object o) {
                handleAlerts((List<AlertItem>) o);
            }
        });
    }

    private void bindHeader() {
        final String titleKey = "AA_OUT_02_02_LABEL_ALERTS_TITLE";
        final String lastSyncKey = "AA_OUT_02_02_LABEL_LASTSYNC";
        labelTranslator.fetchConfigs(titleKey, lastSyncKey)
            .subscribe(HeaderLabelsCallback.create(this, titleKey, lastSyncKey));
        // The subtitle shows the car's last sync time as formatted by DateConverter. The title
        // shows the state's filter text.
        view.setSubtitle(DateConverter.formatDateTime(getLastSync()));
        view.setTitle(getCategoryName());
    }

    private long getLastSync() {
        return car.getLastSyncDate();
    }

    private String getCategoryName() {
        return statusStore.getState().getFilter();
    }

    /**
     * HeaderLabelsCallback calls this with the fetched map. A key missing from the map gives null
     * header text.
     */
    final void onLabelsLoaded(final String titleKey,
                              final String lastSyncKey,
                              final Map labels) {
        view.showHeader((String)labels.get(titleKey),
                        (String)labels.get(lastSyncKey));
    }

    @Override protected void onStart() {
        loadStatus();
        bindHeader();
        loadAlerts();
        showTitle();
    }

    @Override
    public void onStop() {
        alertsRepository.unsubscribe();
    }

}
