package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * Provides GetCarCategoriesUseCase as UseCase<List<CarStatusCategory>> through
 * StatusModule.categoriesTask.
 */
public final class CategoriesTaskFactory implements axr {

    private static final boolean assertionsOff;
    private final StatusModule module;
    private final beb<GetCarCategoriesUseCase> provider;

    static {
        boolean z;
        if (CategoriesTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * With assertions on, a null module or provider throws AssertionError, module checked first.
     */
    public CategoriesTaskFactory(StatusModule module, beb<GetCarCategoriesUseCase> provider) {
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

    public static axr<UseCase<List<CarStatusCategory>>> create(StatusModule module, beb<GetCarCategoriesUseCase> provider) {
        return new CategoriesTaskFactory(module, provider);
    }

    public UseCase<List<CarStatusCategory>> get() {
        // The module result goes to axt.a with a message that null may not be returned.
        return axt.a(this.module.categoriesTask(this.provider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
