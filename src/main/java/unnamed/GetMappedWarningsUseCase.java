/*
 * Turns the warnings of a given vehicle state into a single list of alerts: each warning's ID is
 * looked up through the asset service and the results are collected by toList.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.Car_vehicleStateEntry;

import java.util.List;
import java.util.concurrent.Executor;
import rx.Observable;
import rx.Subscriber;

public class GetMappedWarningsUseCase extends UseCase<List<Alert>> {
    /**
     * Set only by execute(Car_vehicleState, Subscriber); building the observable while it is null
     * throws NullPointerException.
     */
    private Car_vehicleState vehicleState;
    private AssetsService2 assetRepository;

    public GetMappedWarningsUseCase(final AssetsService2 assetRepository, final Executor executor, final PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        if(assetRepository == null) {
            throw new IllegalArgumentException("GetMappedWarningsUseCase must have valid parameters");
        }
        this.assetRepository = assetRepository;
    }

    @Override
    protected Observable<List<Alert>> buildUseCaseObservable() {
        // flatMap merges lookups as they emit, so the list order can differ from the warning
        // order.
        return Observable.from(vehicleState.getWarning())
                .flatMap(WarningToAlertFunction.create(this))
                .toList();
    }

    public void execute(final Car_vehicleState vehicleState, final Subscriber subscriber) {
        this.vehicleState = vehicleState;
        super.execute(subscriber);
    }

    final Observable mapWarning(final Car_vehicleStateEntry warning) {
        return assetRepository.getAlert(warning.getWarnID().intValue());
    }
}
