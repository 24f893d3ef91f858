/*
 * Stateless singleton Func1 that returns true only for a non-null SeatCarVo, so a VIN lookup with
 * no match emits nothing.
 */
package unnamed;

import com.cydafen.realm.car.SeatCarVo;

import rx.functions.Func1;

final class NonNullCarVoFilter implements Func1 {

    static final Func1 instance = new NonNullCarVoFilter();

    private NonNullCarVoFilter() {
    }

    @Override
    public Object call(Object o) {
        return CarRepositoryImpl.isNonNullCar((SeatCarVo) o);
    }
}
