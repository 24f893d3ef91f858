package unnamed;

/**
 * Assigns presenter and flow into an OptionListFragment. The store provider goes through
 * FragmentMembersInjector.
 */
public final class OptionListFragmentInjector implements axp<OptionListFragment> {
    private static final boolean assertionsOff;

    static {
        // The constructor's null checks run only when assertions are enabled.
        boolean z = !OptionListFragmentInjector.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final beb<StateStore> storeProvider;
    private final beb<OptionListPresenter> presenterProvider;
    private final beb<StartUpState> flowProvider;

    public OptionListFragmentInjector(beb<StateStore> storeProvider, beb<OptionListPresenter> presenterProvider, beb<StartUpState> flowProvider) {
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

    public static axp<OptionListFragment> create(beb<StateStore> storeProvider, beb<OptionListPresenter> presenterProvider, beb<StartUpState> flowProvider) {
        return new OptionListFragmentInjector(storeProvider, presenterProvider, flowProvider);
    }

    @Override
    public void a(OptionListFragment instance) {
        // A null fragment is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentMembersInjector.injectPresenter(instance, this.storeProvider);
        // Providers are resolved on every injection.
        instance.presenter = this.presenterProvider.b();
        instance.flow = this.flowProvider.b();
    }
}
