/*
 * Func1 bound to one CheckCarExistsUseCase that delegates to matchesVin. It reads the use case's
 * vin field at call time, so it sees whichever vin the most recent execute stored.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import rx.functions.Func1;

final class MatchesVinFunc implements Func1 {

    private final CheckCarExistsUseCase useCase;

    private MatchesVinFunc(CheckCarExistsUseCase useCase) {
        this.useCase = useCase;
    }

    static Func1 of(CheckCarExistsUseCase useCase) { return new MatchesVinFunc(useCase); }

    @Override
    public Object call(Object o) {
        return useCase.matchesVin((SeatCar) o);
    }
}
