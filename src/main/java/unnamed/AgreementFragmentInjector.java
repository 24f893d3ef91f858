/*
 * Dagger members injector for WebPageFragment, built through create with four providers.
 * injectMembers first hands the StateStore provider to FragmentMembersInjector.injectPresenter. It
 * then assigns the fragment's presenter, navigator and model fields from the AgreementPresenter,
 * StartUpState and AppSettings providers. Whether the constructor's null checks run depends on
 * assertionsOff, which the static block reads once when the class is initialized.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AgreementFragmentInjector implements MembersInjector<WebPageFragment> {
    /**
     * True when assertions are disabled for this class; every AssertionError check in the
     * constructor is skipped in that case.
     */
    private static final boolean assertionsOff;

    static {
        // desiredAssertionStatus reports the status this class would get at initialization, so its
        // negation is stored once and never changes afterwards.
        boolean z = !AgreementFragmentInjector.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final Provider<StateStore> storeProvider;
    private final Provider<AgreementPresenter> presenterProvider;
    private final Provider<StartUpState> navigatorProvider;
    private final Provider<AppSettings> modelProvider;

    public AgreementFragmentInjector(Provider<StateStore> storeProvider, Provider<AgreementPresenter> presenterProvider, Provider<StartUpState> navigatorProvider, Provider<AppSettings> modelProvider) {
        // A null provider fails here only when assertions are enabled. Otherwise it fails later,
        // when injectMembers is called.
        if (!assertionsOff && storeProvider == null) {
            throw new AssertionError();
        }
        this.storeProvider = storeProvider;
        if (!assertionsOff && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
        if (!assertionsOff && navigatorProvider == null) {
            throw new AssertionError();
        }
        this.navigatorProvider = navigatorProvider;
        if (!assertionsOff && modelProvider == null) {
            throw new AssertionError();
        }
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<WebPageFragment> create(Provider<StateStore> storeProvider, Provider<AgreementPresenter> presenterProvider, Provider<StartUpState> navigatorProvider, Provider<AppSettings> modelProvider) {
        return new AgreementFragmentInjector(storeProvider, presenterProvider, navigatorProvider, modelProvider);
    }

    @Override
    public void injectMembers(WebPageFragment instance) {
        // This check does not depend on the assertion status, so a null fragment always fails
        // here, with a message, before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The store goes in as a provider. The three fields below get a value from get() each time
        // injectMembers runs.
        FragmentMembersInjector.injectPresenter(instance, this.storeProvider);
        instance.presenter = this.presenterProvider.get();
        instance.navigator = this.navigatorProvider.get();
        instance.model = this.modelProvider.get();
    }
}
