/*
 * Presents alerts for the current car. When a view attaches, it shows the router state's label and
 * stores that state's stage as the alert limit. It then shows an icon chosen from that limit and
 * subscribes to the car bus. Each car state from the bus triggers an alert load for that car with
 * the stored limit, and the result goes to view.showAlerts. onStop ends both subscriptions.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import rx.Subscription;

public class AlertPresenter extends BasePresenter<AlertView> {
    private final AlertService alertsSource;
    private final CarDataBus carBus;
    private InCarRouter controller;
    /**
     * Copied from the router state's stage in updateTankLevel; used both for the icon and as the
     * limit passed to each alert load.
     */
    private int alertLimit;
    private Subscription carSubscription;

    class AlertSubscriber extends SimpleSubscriber {
        AlertSubscriber() {
        }

        @Override
        public void showError(String text) {
        }

        public void handleAlerts(List<AlertItem> alerts) {
            AlertPresenter.this.view.showAlerts(alerts);
        }

        @Override
        public void onNext(Object alerts) {
            handleAlerts((List) alerts);
        }
    }

    class CarSubscriber extends SimpleSubscriber {
        CarSubscriber() {
        }

        public void handleCarState(CarState state) {
            AlertPresenter.this.loadAlerts(state.getCar());
        }

        @Override
        public void showError(String text) {
        }

        @Override
        public void onNext(Object carState) {
            handleCarState((CarState) carState);
        }
    }

    public AlertPresenter(InCarRouter controller, UseCase<List<AlertItem>> alertsSource, CarDataBus carBus) {
        this.controller = controller;
        // Requires an AlertService; any other UseCase throws ClassCastException here.
        this.alertsSource = (AlertService) alertsSource;
        this.carBus = carBus;
    }

    @Override
    public void setRouter(NonDebuggableStoryController controller) {
        this.controller = (InCarRouter) controller;
    }

    @Override
    protected void onViewAttached() {
        this.view.showMessage(this.controller.getState().getLabel());
        // Must run before showIcon, which reads alertLimit.
        updateTankLevel();
        showIcon();
        // The bus replays its latest car state, so the first alert load can start right after this
        // call.
        subscribeCar();
    }

    private void subscribeCar() {
        this.carSubscription = this.carBus.subscribeCar(new CarSubscriber());
    }

    @Override
    public void onStop() {
        if (!this.carSubscription.isUnsubscribed()) {
            this.carSubscription.unsubscribe();
        }
        // Also cancels any alert load still running.
        this.alertsSource.unsubscribe();
    }

    public void updateTankLevel() {
        this.alertLimit = this.controller.getState().getStage();
    }

    private void loadAlerts(SeatCar car) {
        this.alertsSource.execute(car, this.alertLimit, new AlertSubscriber());
    }

    public void refresh() {
        // Refresh does not reload alerts here; it hands control to the router's categories screen.
        this.controller.showCategories();
    }

    private void showIcon() {
        this.view.setIconResource(CarImageResolver.getImageResource(this.alertLimit));
    }
}
