/*
 * Use case that picks from a car's alerts those whose graphical category id equals the requested
 * group, and maps each one to an AlertItem. execute stores the car and group on the instance
 * before starting, and buildUseCaseObservable reads them from there, so one instance serves one
 * request at a time.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import rx.Observable;
import rx.Subscriber;

/**
 * The alerts of one car in one status group, as list rows.
 */
public class AlertService extends UseCase<List<AlertItem>> {

    private final AlertMapper2 mapper;
    private SeatCar car;
    private int group;

    public AlertService(AlertMapper2 mapper, Executor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.mapper = mapper;
    }

    @Override
    protected Observable<List<AlertItem>> buildUseCaseObservable() {
        // Alerts without a graphical category are skipped, and a car with no alert list yields an
        // empty list, so the observable always emits exactly one list.
        List<AlertItem> items = new ArrayList<>();
        if (car.getAlerts() != null) {
            for (Alert alert : car.getAlerts()) {
                if (alert.getGraphicalCategory() != null && alert.getGraphicalCategory().getId() == group) {
                    items.add(mapper.map(alert));
                }
            }
        }
        return Observable.just(items);
    }

    public void execute(SeatCar car, int group, Subscriber<? super List<AlertItem>> subscriber) {
        // These must be set before super.execute, because the observable is built from these
        // fields.
        this.car = car;
        this.group = group;
        super.execute(subscriber);
    }
}
