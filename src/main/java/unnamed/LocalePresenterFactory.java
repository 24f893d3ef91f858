/*
 * Dagger factory that produces LocalePresenter instances. Each get builds a new presenter from one
 * get on each of the flow, settings and config providers, then runs the members injector on it.
 * Whether the constructor's null checks run depends on assertions being enabled for this class.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class LocalePresenterFactory implements Factory<LocalePresenter> {
    /**
     * Read once at class initialization. When true, the constructor accepts null arguments
     * silently.
     */
    private static final boolean assertionsOff;

    static {
        boolean z = !LocalePresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final MembersInjector<LocalePresenter> membersInjector;
    /**
     * Provider for the StartUpState passed in as the presenter's flow; the presenter reads and
     * updates the start-up story state through it.
     */
    private final Provider<StartUpState> flow;
    private final Provider<AppSettings> preferences;
    private final Provider<ConfigApi> texts;

    public LocalePresenterFactory(MembersInjector<LocalePresenter> membersInjector, Provider<StartUpState> flow, Provider<AppSettings> preferences, Provider<ConfigApi> texts) {
        if (!assertionsOff && membersInjector == null) {
            throw new AssertionError();
        }
        this.membersInjector = membersInjector;
        if (!assertionsOff && flow == null) {
            throw new AssertionError();
        }
        this.flow = flow;
        if (!assertionsOff && preferences == null) {
            throw new AssertionError();
        }
        this.preferences = preferences;
        if (!assertionsOff && texts == null) {
            throw new AssertionError();
        }
        this.texts = texts;
    }

    /**
     * Returns a new factory on each call.
     */
    public static Factory<LocalePresenter> create(MembersInjector<LocalePresenter> membersInjector, Provider<StartUpState> flow, Provider<AppSettings> preferences, Provider<ConfigApi> texts) {
        return new LocalePresenterFactory(membersInjector, flow, preferences, texts);
    }

    @Override
    public LocalePresenter get() {
        // Arguments are resolved in constructor order. The instance then goes through
        // MembersInjectors.injectMembers with membersInjector.
        return MembersInjectors.injectMembers(this.membersInjector, new LocalePresenter(this.flow.get(), this.preferences.get(), this.texts.get()));
    }
}
