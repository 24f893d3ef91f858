/*
 * Dagger members injector for LocaleFragment. injectMembers rejects a null fragment and hands the
 * StateStore provider to FragmentMembersInjector.injectPresenter. It then assigns presenter and
 * flow from one get on each of their providers. The constructor's null checks run only when
 * assertions are enabled for this class.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocaleFragmentInjector implements MembersInjector<LocaleFragment> {
    /**
     * Read once at class initialization. When true, the constructor stores null providers without
     * complaint.
     */
    private static final boolean assertionsOff;

    static {
        boolean z = !LocaleFragmentInjector.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final Provider<StateStore> storeProvider;
    private final Provider<LocalePresenter> presenterProvider;
    private final Provider<StartUpState> flowProvider;

    public LocaleFragmentInjector(Provider<StateStore> storeProvider, Provider<LocalePresenter> presenterProvider, Provider<StartUpState> flowProvider) {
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

    public static MembersInjector<LocaleFragment> create(Provider<StateStore> storeProvider, Provider<LocalePresenter> presenterProvider, Provider<StartUpState> flowProvider) {
        return new LocaleFragmentInjector(storeProvider, presenterProvider, flowProvider);
    }

    @Override
    public void injectMembers(LocaleFragment instance) {
        // Checked whatever the assertion status, so a null fragment fails before any provider is
        // used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The store provider is handled first, ahead of the two direct field assignments.
        FragmentMembersInjector.injectPresenter(instance, this.storeProvider);
        instance.presenter = this.presenterProvider.get();
        instance.flow = this.flowProvider.get();
    }
}
