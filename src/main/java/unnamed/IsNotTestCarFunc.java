package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

/**
 * A stateless single shared instance that forwards to CheckCarExistsUseCase.isNotTestCar.
 */
final class IsNotTestCarFunc implements bjj {

    static final bjj INSTANCE = new IsNotTestCarFunc();

    private IsNotTestCarFunc() {}

    @Override
    public Object a(Object o) {
        return CheckCarExistsUseCase.isNotTestCar((SeatCar) o);
    }
}
