package unnamed;

public final class CarPagerAdapterFactory implements axr {

    /**
     * True when assertions are disabled for this class. The null checks below then let any
     * argument through.
     */
    private static final boolean assertionsOff;
    private final axp<CarPagerAdapter> membersInjector;
    private final beb<ConfigApi> configApiProvider;

    static {
        boolean z;
        if (CarPagerAdapterFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    /**
     * With assertions on, a null argument throws AssertionError, checked in parameter order.
     */
    public CarPagerAdapterFactory(axp<CarPagerAdapter> membersInjector, beb<ConfigApi> configApiProvider) {
        if (assertionsOff || membersInjector != null) {
            this.membersInjector = membersInjector;
            if (assertionsOff || configApiProvider != null) {
                this.configApiProvider = configApiProvider;
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public static axr<CarPagerAdapter> create(axp<CarPagerAdapter> membersInjector, beb<ConfigApi> configApiProvider) {
        return new CarPagerAdapterFactory(membersInjector, configApiProvider);
    }

    /**
     * Each call builds a new adapter with a ConfigApi taken from the provider.
     */
    public CarPagerAdapter get() {
        return axs.a(this.membersInjector, new CarPagerAdapter(this.configApiProvider.b()));
    }

    @Override
    public Object b() {
        return get();
    }
}
