package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * Builds a CarStatusPresenter through StatusModule.newPresenter from six providers.
 */
public final class StatusPresenterFactory implements axr {

    private static final boolean assertionsOff;
    private final StatusModule module;
    private final beb<UseCase<List<SeatCar>>> carsProvider;
    private final beb<UseCase<Void>> voidProvider;
    private final beb<UseCase<List<CarStatusCategory>>> categoriesProvider;
    /**
     * Field names differ from their types. dataProvider supplies the Navigator, resourcesProvider
     * the ConfigApi and busProvider the AppSettings.
     */
    private final beb<Navigator> dataProvider;
    private final beb<ConfigApi> resourcesProvider;
    private final beb<AppSettings> busProvider;

    static {
        boolean z;
        if (StatusPresenterFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * Parameter names also differ from the fields they fill: baseProvider goes to dataProvider,
     * apiProvider to resourcesProvider, accountProvider to busProvider. With assertions on, the
     * first null argument in parameter order throws AssertionError.
     */
    public StatusPresenterFactory(StatusModule module,
                                  beb<UseCase<List<SeatCar>>> carsProvider,
                                  beb<UseCase<Void>> voidProvider,
                                  beb<UseCase<List<CarStatusCategory>>> categoriesProvider,
                                  beb<Navigator> baseProvider,
                                  beb<ConfigApi> apiProvider,
                                  beb<AppSettings> accountProvider) {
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

    public static axr<CarStatusPresenter> create(StatusModule module,
                                                 beb<UseCase<List<SeatCar>>> carsProvider,
                                                 beb<UseCase<Void>> voidProvider,
                                                 beb<UseCase<List<CarStatusCategory>>> categoriesProvider,
                                                 beb<Navigator> baseProvider,
                                                 beb<ConfigApi> apiProvider,
                                                 beb<AppSettings> accountProvider) {
        return new StatusPresenterFactory(module, carsProvider, voidProvider, categoriesProvider, baseProvider, apiProvider, accountProvider);
    }

    public CarStatusPresenter get() {
        // The argument order must match newPresenter: cars, delete, categories, navigator, config,
        // settings. Each call asks every provider once.
        return axt.a(this.module.newPresenter(this.carsProvider.b(), this.voidProvider.b(), this.categoriesProvider.b(), this.dataProvider.b(), this.resourcesProvider.b(), this.busProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
