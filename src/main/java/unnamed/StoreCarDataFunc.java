/*
 * Func1 bound to one CheckCarExistsUseCase that casts each element to SeatCar and calls
 * storeCarData; the empty Observable it returns is flattened into the car check's result.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import rx.functions.Func1;

final class StoreCarDataFunc implements Func1 {

    private final CheckCarExistsUseCase useCase;

    private StoreCarDataFunc(CheckCarExistsUseCase useCase) {
        this.useCase = useCase;
    }

    static Func1 of(CheckCarExistsUseCase useCase) {
        return new StoreCarDataFunc(useCase);
    }

    @Override
    public Object call(Object o) {
        return useCase.storeCarData((SeatCar) o);
    }
}
