/*
 * Supplies the use case that returns the list of cars: get() takes a GetCarsUseCase from the
 * provider and passes it through StatusModule.carsTask, which returns it unchanged. Null arguments
 * are rejected only when assertions are on.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;

public final class CarsTaskFactory implements Factory<UseCase<List<SeatCar>>> {

    /**
     * True when assertions are disabled for this class, so the null checks below are skipped.
     */
    private static final boolean assertionsOff;
    private final StatusModule module;
    private final Provider<GetCarsUseCase> provider;

    static {
        boolean z;
        if (CarsTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public CarsTaskFactory(StatusModule module, Provider<GetCarsUseCase> provider) {
        // Checks module first, then provider; with assertions on, the first null throws
        // AssertionError.
        if (assertionsOff || module != null) {
            this.module = module;
            if (assertionsOff || provider != null) {
                this.provider = provider;
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public static Factory<UseCase<List<SeatCar>>> create(StatusModule module, Provider<GetCarsUseCase> provider) {
        return new CarsTaskFactory(module, provider);
    }

    /**
     * Asks the provider for a GetCarsUseCase on every call.
     */
    public UseCase<List<SeatCar>> get() {
        // The module result goes to Preconditions.checkNotNull with a message that null may not be returned.
        return Preconditions.checkNotNull(this.module.carsTask(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
