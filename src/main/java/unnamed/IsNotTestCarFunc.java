/*
 * Stateless shared Func1 that casts each element to SeatCar and applies
 * CheckCarExistsUseCase.isNotTestCar, for use as a filter predicate.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import rx.functions.Func1;

final class IsNotTestCarFunc implements Func1 {

    static final Func1 INSTANCE = new IsNotTestCarFunc();

    private IsNotTestCarFunc() {}

    @Override
    public Object call(Object o) {
        return CheckCarExistsUseCase.isNotTestCar((SeatCar) o);
    }
}
