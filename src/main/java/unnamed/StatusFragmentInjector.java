package unnamed;

/**
 * Fills StatusFragment's package-private fields from providers.
 */
public final class StatusFragmentInjector implements axp<StatusFragment> {

    private static final boolean assertionsOff;
    private final beb<StateStore> baseProvider;
    private final beb<CarStatusPresenter> presenterProvider;
    /**
     * navigatorProvider supplies the stateStore field, and baseProvider is only handed to
     * FragmentMembersInjector.
     */
    private final beb<Navigator> navigatorProvider;
    private final beb<CarPagerAdapter> carAdapterProvider;
    private final beb<CategoryAdapter2> categoryAdapterProvider;

    static {
        boolean z;
        if (StatusFragmentInjector.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * With assertions on, the first null argument in parameter order throws AssertionError.
     */
    public StatusFragmentInjector(beb<StateStore> baseProvider,
                                  beb<CarStatusPresenter> presenterProvider,
                                  beb<Navigator> navigatorProvider,
                                  beb<CarPagerAdapter> carAdapterProvider,
                                  beb<CategoryAdapter2> categoryAdapterProvider) {
        if (assertionsOff || baseProvider != null) {
            this.baseProvider = baseProvider;
            if (assertionsOff || presenterProvider != null) {
                this.presenterProvider = presenterProvider;
                if (assertionsOff || navigatorProvider != null) {
                    this.navigatorProvider = navigatorProvider;
                    if (assertionsOff || carAdapterProvider != null) {
                        this.carAdapterProvider = carAdapterProvider;
                        if (assertionsOff || categoryAdapterProvider != null) {
                            this.categoryAdapterProvider = categoryAdapterProvider;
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

    public static axp<StatusFragment> create(beb<StateStore> baseProvider,
                                             beb<CarStatusPresenter> presenterProvider,
                                             beb<Navigator> navigatorProvider,
                                             beb<CarPagerAdapter> carAdapterProvider,
                                             beb<CategoryAdapter2> categoryAdapterProvider) {
        return new StatusFragmentInjector(baseProvider, presenterProvider, navigatorProvider, carAdapterProvider, categoryAdapterProvider);
    }

    @Override
    public void a(StatusFragment instance) {
        // A null fragment throws NullPointerException whatever the assertion setting. The base
        // members are injected first, then the four fields, each from one provider call.
        if (instance != null) {
            FragmentMembersInjector.injectPresenter(instance, this.baseProvider);
            instance.presenter = this.presenterProvider.b();
            instance.stateStore = this.navigatorProvider.b();
            instance.adapter = this.carAdapterProvider.b();
            instance.categoryAdapter = this.categoryAdapterProvider.b();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
