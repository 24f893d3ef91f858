/*
 * Supplies the use case that returns the car status categories: get() takes a
 * GetCarCategoriesUseCase from the provider and passes it through StatusModule.categoriesTask,
 * which returns it unchanged. Null arguments are rejected only when assertions are on.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public final class CategoriesTaskFactory implements Factory<UseCase<List<CarStatusCategory>>> {

    /**
     * True when assertions are disabled for this class, so the constructor accepts null arguments
     * without checking.
     */
    private static final boolean assertionsOff;
    private final StatusModule module;
    private final Provider<GetCarCategoriesUseCase> provider;

    static {
        boolean z;
        if (CategoriesTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public CategoriesTaskFactory(StatusModule module, Provider<GetCarCategoriesUseCase> provider) {
        // Checks module before provider; with assertions on, a null in either throws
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

    public static Factory<UseCase<List<CarStatusCategory>>> create(StatusModule module, Provider<GetCarCategoriesUseCase> provider) {
        return new CategoriesTaskFactory(module, provider);
    }

    /**
     * Calls the provider again on each call, then calls the module method with the result.
     */
    public UseCase<List<CarStatusCategory>> get() {
        // The module result goes to Preconditions.checkNotNull with a message that null may not be returned.
        return Preconditions.checkNotNull(this.module.categoriesTask(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
