package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

/**
 * Captures a use case so each car is compared with the VIN last passed to its execute.
 */
final class MatchesVinFunc implements bjj {

    private final CheckCarExistsUseCase useCase;

    private MatchesVinFunc(CheckCarExistsUseCase useCase) {
        this.useCase = useCase;
    }

    static bjj of(CheckCarExistsUseCase useCase) { return new MatchesVinFunc(useCase); }

    @Override
    public Object a(Object o) {
        return useCase.matchesVin((SeatCar) o);
    }
}
