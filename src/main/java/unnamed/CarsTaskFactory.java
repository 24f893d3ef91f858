package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;

/**
 * Provides GetCarsUseCase as UseCase<List<SeatCar>> through StatusModule.carsTask.
 */
public final class CarsTaskFactory implements axr {

    private static final boolean assertionsOff;
    private final StatusModule module;
    private final beb<GetCarsUseCase> provider;

    static {
        boolean z;
        if (CarsTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * With assertions on, a null module or provider throws AssertionError, module checked first.
     */
    public CarsTaskFactory(StatusModule module, beb<GetCarsUseCase> provider) {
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

    public static axr<UseCase<List<SeatCar>>> create(StatusModule module, beb<GetCarsUseCase> provider) {
        return new CarsTaskFactory(module, provider);
    }

    public UseCase<List<SeatCar>> get() {
        // The module result goes to axt.a with a message that null may not be returned.
        return axt.a(this.module.carsTask(this.provider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
