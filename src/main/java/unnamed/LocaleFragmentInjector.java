package unnamed;

/**
 * Assigns presenter and flow into a LocaleFragment. The store provider goes through
 * FragmentMembersInjector.
 */
public final class LocaleFragmentInjector implements axp<LocaleFragment> {
    private static final boolean assertionsOff;

    static {
        // The constructor's null checks run only when assertions are enabled.
        boolean z = !LocaleFragmentInjector.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final beb<StateStore> storeProvider;
    private final beb<LocalePresenter> presenterProvider;
    private final beb<StartUpState> flowProvider;

    public LocaleFragmentInjector(beb<StateStore> storeProvider, beb<LocalePresenter> presenterProvider, beb<StartUpState> flowProvider) {
        if (!assertionsOff && storeProvider == null) {
            throw new AssertionError();
        }
        this.storeProvider = storeProvider;
        if (!assertionsOff && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
        if (!assertionsOff && flowProvider == null) {
            throw new AssertionError();
        }
        this.flowProvider = flowProvider;
    }

    public static axp<LocaleFragment> create(beb<StateStore> storeProvider, beb<LocalePresenter> presenterProvider, beb<StartUpState> flowProvider) {
        return new LocaleFragmentInjector(storeProvider, presenterProvider, flowProvider);
    }

    @Override
    public void a(LocaleFragment instance) {
        // A null fragment is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentMembersInjector.injectPresenter(instance, this.storeProvider);
        // Providers are resolved on every injection, not at construction.
        instance.presenter = this.presenterProvider.b();
        instance.flow = this.flowProvider.b();
    }
}
