/*
 * Fills a StatusFragment's dependencies from five providers. injectMembers first passes
 * baseProvider to FragmentMembersInjector.injectPresenter, then assigns presenter, stateStore,
 * adapter and categoryAdapter with one get() each. The constructor stores the providers and
 * null-checks them only when assertions are enabled, and a null fragment throws
 * NullPointerException.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatusFragmentInjector implements MembersInjector<StatusFragment> {

    /**
     * True when assertions are disabled for this class, which makes every null check below pass.
     */
    private static final boolean assertionsOff;
    private final Provider<StateStore> baseProvider;
    private final Provider<CarStatusPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<CarPagerAdapter> carAdapterProvider;
    private final Provider<CategoryAdapter2> categoryAdapterProvider;

    static {
        boolean z;
        if (StatusFragmentInjector.class.desiredAssertionStatus()) {
            z = false;
        } else {
            z = true;
        }
        assertionsOff = z;
    }

    public StatusFragmentInjector(Provider<StateStore> baseProvider,
                                  Provider<CarStatusPresenter> presenterProvider,
                                  Provider<Navigator> navigatorProvider,
                                  Provider<CarPagerAdapter> carAdapterProvider,
                                  Provider<CategoryAdapter2> categoryAdapterProvider) {
        // Checks run in parameter order; with assertions on, the first null provider throws
        // AssertionError after the earlier ones are stored.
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

    public static MembersInjector<StatusFragment> create(Provider<StateStore> baseProvider,
                                             Provider<CarStatusPresenter> presenterProvider,
                                             Provider<Navigator> navigatorProvider,
                                             Provider<CarPagerAdapter> carAdapterProvider,
                                             Provider<CategoryAdapter2> categoryAdapterProvider) {
        return new StatusFragmentInjector(baseProvider, presenterProvider, navigatorProvider, carAdapterProvider, categoryAdapterProvider);
    }

    @Override
    public void injectMembers(StatusFragment instance) {
        if (instance != null) {
            // Base-class injection runs before the fragment's own fields are set.
            FragmentMembersInjector.injectPresenter(instance, this.baseProvider);
            instance.presenter = this.presenterProvider.get();
            // The Navigator provider fills the field named stateStore.
            instance.stateStore = this.navigatorProvider.get();
            instance.adapter = this.carAdapterProvider.get();
            instance.categoryAdapter = this.categoryAdapterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
