/*
 * Dagger factory that produces AgreementPresenter instances. It holds a members injector and one
 * provider per constructor argument. Each get call builds a new presenter from the provider values
 * and then runs the members injector on it. The constructor enforces its null checks only when
 * assertions are enabled for this class.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AgreementPresenterFactory implements Factory<AgreementPresenter> {
    /**
     * Read once from desiredAssertionStatus. When true, every AssertionError check in the
     * constructor is skipped, and a null argument is stored without complaint.
     */
    private static final boolean assertionsOff;

    static {
        boolean z = !AgreementPresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final MembersInjector<AgreementPresenter> membersInjector;
    /**
     * Supplies the root directory string that AgreementPresenter.getRootUrl places between the
     * file scheme and the disclaimer file name.
     */
    private final Provider<String> rootPath;
    private final Provider<StartUpState> flow;
    private final Provider<AppSettings> preferences;
    private final Provider<ConfigApi> texts;

    public AgreementPresenterFactory(MembersInjector<AgreementPresenter> membersInjector, Provider<String> rootPath, Provider<StartUpState> flow, Provider<AppSettings> preferences, Provider<ConfigApi> texts) {
        if (!assertionsOff && membersInjector == null) {
            throw new AssertionError();
        }
        this.membersInjector = membersInjector;
        if (!assertionsOff && rootPath == null) {
            throw new AssertionError();
        }
        this.rootPath = rootPath;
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
     * Static entry point; it returns a new factory on every call rather than caching one.
     */
    public static Factory<AgreementPresenter> create(MembersInjector<AgreementPresenter> membersInjector, Provider<String> rootPath, Provider<StartUpState> flow, Provider<AppSettings> preferences, Provider<ConfigApi> texts) {
        return new AgreementPresenterFactory(membersInjector, rootPath, flow, preferences, texts);
    }

    public AgreementPresenter get() {
        // Arguments are resolved in constructor order. The new instance is then passed with
        // membersInjector to MembersInjectors.injectMembers, and that result is returned.
        return MembersInjectors.injectMembers(this.membersInjector, new AgreementPresenter(this.rootPath.get(), this.flow.get(), this.preferences.get(), this.texts.get()));
    }
}
