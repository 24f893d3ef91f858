package unnamed;

/**
 * Builds a LocalePresenter on each get(), resolving flow, preferences and texts anew.
 */
public final class LocalePresenterFactory implements axr {
    private static final boolean assertionsOff;

    static {
        // The constructor's null checks run only when assertions are enabled for this class.
        boolean z = !LocalePresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final axp<LocalePresenter> membersInjector;
    private final beb<StartUpState> flow;
    private final beb<AppSettings> preferences;
    private final beb<ConfigApi> texts;

    public LocalePresenterFactory(axp<LocalePresenter> membersInjector, beb<StartUpState> flow, beb<AppSettings> preferences, beb<ConfigApi> texts) {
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

    public static axr<LocalePresenter> create(axp<LocalePresenter> membersInjector, beb<StartUpState> flow, beb<AppSettings> preferences, beb<ConfigApi> texts) {
        return new LocalePresenterFactory(membersInjector, flow, preferences, texts);
    }

    public LocalePresenter get() {
        // Arguments are resolved in constructor order. The instance then goes through axs.a with
        // membersInjector.
        return axs.a(this.membersInjector, new LocalePresenter(this.flow.b(), this.preferences.b(), this.texts.b()));
    }

    @Override
    public Object b() {
        return get();
    }
}
