/*
 * Builds a CarPagerAdapter: get() constructs one with a ConfigApi from the provider, runs the
 * members injector over it and returns it. Arguments are null-checked only when assertions are
 * enabled for the class.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CarPagerAdapterFactory implements Factory<CarPagerAdapter> {

    /**
     * True when assertions are disabled, which makes each constructor check pass without testing
     * for null.
     */
    private static final boolean assertionsOff;
    private final MembersInjector<CarPagerAdapter> membersInjector;
    private final Provider<ConfigApi> configApiProvider;

    static {
        boolean z;
        if (CarPagerAdapterFactory.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public CarPagerAdapterFactory(MembersInjector<CarPagerAdapter> membersInjector, Provider<ConfigApi> configApiProvider) {
        // With assertions on, a null membersInjector or configApiProvider throws AssertionError;
        // with them off, nulls are stored.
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

    public static Factory<CarPagerAdapter> create(MembersInjector<CarPagerAdapter> membersInjector, Provider<ConfigApi> configApiProvider) {
        return new CarPagerAdapterFactory(membersInjector, configApiProvider);
    }

    public CarPagerAdapter get() {
        // Each call creates a new adapter and asks the provider for a ConfigApi again.
        return MembersInjectors.injectMembers(this.membersInjector, new CarPagerAdapter(this.configApiProvider.get()));
    }
}
