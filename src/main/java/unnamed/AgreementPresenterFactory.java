package unnamed;

/**
 * Builds an AgreementPresenter, resolving every provider again on each get().
 */
public final class AgreementPresenterFactory implements axr {
    private static final boolean assertionsOff;

    static {
        // The constructor's null checks below run only when assertions are enabled for this class.
        boolean z = !AgreementPresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final axp<AgreementPresenter> membersInjector;
    private final beb<String> rootPath;
    private final beb<StartUpState> flow;
    private final beb<AppSettings> preferences;
    private final beb<ConfigApi> texts;

    public AgreementPresenterFactory(axp<AgreementPresenter> membersInjector, beb<String> rootPath, beb<StartUpState> flow, beb<AppSettings> preferences, beb<ConfigApi> texts) {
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

    public static axr<AgreementPresenter> create(axp<AgreementPresenter> membersInjector, beb<String> rootPath, beb<StartUpState> flow, beb<AppSettings> preferences, beb<ConfigApi> texts) {
        return new AgreementPresenterFactory(membersInjector, rootPath, flow, preferences, texts);
    }

    public AgreementPresenter get() {
        // Arguments are resolved in constructor order. The new instance is then passed with
        // membersInjector to axs.a, and that result is returned.
        return axs.a(this.membersInjector, new AgreementPresenter(this.rootPath.b(), this.flow.b(), this.preferences.b(), this.texts.b()));
    }

    @Override
    public Object b() {
        return get();
    }
}
