package unnamed;

/**
 * Builds an OptionListPresenter on each get(), resolving flow, mapper and config anew.
 */
public final class OptionListPresenterFactory implements axr {
    private static final boolean assertionsOff;

    static {
        // The constructor's null checks run only when assertions are enabled for this class.
        boolean z = !OptionListPresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final axp<OptionListPresenter> membersInjector;
    private final beb<StartUpState> flow;
    private final beb<OptionItemMapper> mapper;
    private final beb<ConfigApi> config;

    public OptionListPresenterFactory(axp<OptionListPresenter> membersInjector, beb<StartUpState> flow, beb<OptionItemMapper> mapper, beb<ConfigApi> config) {
        if (!assertionsOff && membersInjector == null) {
            throw new AssertionError();
        }
        this.membersInjector = membersInjector;
        if (!assertionsOff && flow == null) {
            throw new AssertionError();
        }
        this.flow = flow;
        if (!assertionsOff && mapper == null) {
            throw new AssertionError();
        }
        this.mapper = mapper;
        if (!assertionsOff && config == null) {
            throw new AssertionError();
        }
        this.config = config;
    }

    public static axr<OptionListPresenter> create(axp<OptionListPresenter> membersInjector, beb<StartUpState> flow, beb<OptionItemMapper> mapper, beb<ConfigApi> config) {
        return new OptionListPresenterFactory(membersInjector, flow, mapper, config);
    }

    public OptionListPresenter get() {
        // Arguments are resolved in constructor order. The instance then goes through axs.a with
        // membersInjector.
        return axs.a(this.membersInjector, new OptionListPresenter(this.flow.b(), this.mapper.b(), this.config.b()));
    }

    @Override
    public Object b() {
        return get();
    }
}
