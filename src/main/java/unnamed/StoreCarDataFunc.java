package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

/**
 * Captures a use case so each matched car is written to its AppSettings through storeCarData.
 */
final class StoreCarDataFunc implements bjj {

    private final CheckCarExistsUseCase useCase;

    private StoreCarDataFunc(CheckCarExistsUseCase useCase) {
        this.useCase = useCase;
    }

    static bjj of(CheckCarExistsUseCase useCase) {
        return new StoreCarDataFunc(useCase);
    }

    @Override
    public Object a(Object o) {
        return useCase.storeCarData((SeatCar) o);
    }
}
