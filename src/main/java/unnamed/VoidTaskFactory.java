package unnamed;

/**
 * Provides the delete-car use case as UseCase<Void> through StatusModule.voidTask.
 */
public final class VoidTaskFactory implements axr {

    private static final boolean assertionsOff;
    private final StatusModule module;
    private final beb<DeleteCarUseCase> provider;

    static {
        boolean z;
        if (VoidTaskFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * The null checks only run when assertions are enabled for this class.
     */
    public VoidTaskFactory(StatusModule module, beb<DeleteCarUseCase> provider) {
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

    public static axr<UseCase<Void>> create(StatusModule module, beb<DeleteCarUseCase> provider) {
        return new VoidTaskFactory(module, provider);
    }

    public UseCase<Void> get() {
        // The module result goes to axt.a with a message that null may not be returned.
        return axt.a(this.module.voidTask(this.provider.b()), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
