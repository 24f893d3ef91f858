package unnamed;

import com.cydafen.realm.car.SeatCarVo;

/**
 * Passes only non-null SeatCarVo values on to the mapping step of getCar.
 */
final class NonNullCarVoFilter implements bjj {

    static final bjj instance = new NonNullCarVoFilter();

    private NonNullCarVoFilter() {
    }

    @Override
    public Object a(Object o) {
        return CarRepositoryImpl.isNonNullCar((SeatCarVo) o);
    }
}
