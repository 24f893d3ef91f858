/*
 * Immutable pair of a car snapshot and an error; the error is null except in updates from
 * onDataError.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

public class CarState {
    private final SeatCar car;
    /**
     * Set only by the constructor and never read here; only the car is exposed.
     */
    private final Throwable error;

    public CarState(SeatCar car, Throwable error) {
        this.car = car;
        this.error = error;
    }

    public SeatCar getCar() {
        return this.car;
    }
}
