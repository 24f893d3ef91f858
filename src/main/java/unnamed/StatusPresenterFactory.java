/*
 * Creates a CarStatusPresenter: get() asks six providers for a value each and passes them, in
 * order, to StatusModule.newPresenter, which builds a new presenter on every call. The constructor
 * stores the module and providers, null-checking them only when assertions are on. get() turns a
 * null result into a NullPointerException with a message.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatusPresenterFactory implements Factory<CarStatusPresenter> {

    /**
     * True when assertions are disabled for this class, so the constructor stores nulls without
     * complaint.
     */
    private static final boolean assertionsOff;
    private final StatusModule module;
    private final Provider<UseCase<List<SeatCar>>> carsProvider;
    private final Provider<UseCase<Void>> voidProvider;
    private final Provider<UseCase<List<CarStatusCategory>>> categoriesProvider;
    /**
     * Holds the Navigator provider passed in as baseProvider, which supplies newPresenter's
     * navigator argument.
     */
    private final Provider<Navigator> dataProvider;
    /**
     * Holds the ConfigApi provider, passed in as apiProvider.
     */
    private final Provider<ConfigApi> resourcesProvider;
    /**
     * Holds the AppSettings provider, passed in as accountProvider, which supplies the last
     * argument.
     */
    private final Provider<AppSettings> busProvider;

    static {
        boolean z;
        if (StatusPresenterFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public StatusPresenterFactory(StatusModule module,
                                  Provider<UseCase<List<SeatCar>>> carsProvider,
                                  Provider<UseCase<Void>> voidProvider,
                                  Provider<UseCase<List<CarStatusCategory>>> categoriesProvider,
                                  Provider<Navigator> baseProvider,
                                  Provider<ConfigApi> apiProvider,
                                  Provider<AppSettings> accountProvider) {
        // Seven checks run in parameter order; e.g. with assertions on and voidProvider null,
        // module and carsProvider are already stored when AssertionError is thrown.
        if (assertionsOff || module != null) {
            this.module = module;
            if (assertionsOff || carsProvider != null) {
                this.carsProvider = carsProvider;
                if (assertionsOff || voidProvider != null) {
                    this.voidProvider = voidProvider;
                    if (assertionsOff || categoriesProvider != null) {
                        this.categoriesProvider = categoriesProvider;
                        if (assertionsOff || baseProvider != null) {
                            this.dataProvider = baseProvider;
                            if (assertionsOff || apiProvider != null) {
                                this.resourcesProvider = apiProvider;
                                if (assertionsOff || accountProvider != null) {
                                    this.busProvider = accountProvider;
                                    return;
                                }
                                throw new AssertionError();
                            }
                            throw new AssertionError();
                        }
                        throw new AssertionError();
                    }
                    throw new AssertionError();
                }
                throw new AssertionError();
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public static Factory<CarStatusPresenter> create(StatusModule module,
                                                 Provider<UseCase<List<SeatCar>>> carsProvider,
                                                 Provider<UseCase<Void>> voidProvider,
                                                 Provider<UseCase<List<CarStatusCategory>>> categoriesProvider,
                                                 Provider<Navigator> baseProvider,
                                                 Provider<ConfigApi> apiProvider,
                                                 Provider<AppSettings> accountProvider) {
        return new StatusPresenterFactory(module, carsProvider, voidProvider, categoriesProvider, baseProvider, apiProvider, accountProvider);
    }

    public CarStatusPresenter get() {
        // Each provider is called once, left to right, and every call returns a newly built
        // presenter.
        return Preconditions.checkNotNull(this.module.newPresenter(this.carsProvider.get(), this.voidProvider.get(), this.categoriesProvider.get(), this.dataProvider.get(), this.resourcesProvider.get(), this.busProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
