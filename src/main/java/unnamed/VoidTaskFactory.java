/*
 * Supplies the delete-car use case as UseCase<Void>: get() takes a DeleteCarUseCase from the
 * provider and passes it through StatusModule.voidTask, which returns it unchanged. Null arguments
 * are rejected only when assertions are on.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoidTaskFactory implements Factory<UseCase<Void>> {

    /**
     * True when assertions are disabled for this class, so the constructor's null checks are
     * skipped.
     */
    private static final boolean assertionsOff;
    private final StatusModule module;
    private final Provider<DeleteCarUseCase> provider;

    static {
        boolean z;
        if (VoidTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public VoidTaskFactory(StatusModule module, Provider<DeleteCarUseCase> provider) {
        // With assertions on, a null module or provider throws AssertionError, with module checked
        // first.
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

    public static Factory<UseCase<Void>> create(StatusModule module, Provider<DeleteCarUseCase> provider) {
        return new VoidTaskFactory(module, provider);
    }

    /**
     * Fetches a fresh value from the provider on every call.
     */
    public UseCase<Void> get() {
        // The module result goes to Preconditions.checkNotNull with a message that null may not be returned.
        return Preconditions.checkNotNull(this.module.voidTask(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
