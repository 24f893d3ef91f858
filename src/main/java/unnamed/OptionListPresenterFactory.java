/*
 * Dagger factory that produces OptionListPresenter instances. Each get builds a new presenter from
 * one get on each of the flow, mapper and config providers, then runs the members injector on it.
 * Whether the constructor's null checks run depends on assertions being enabled for this class.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class OptionListPresenterFactory implements Factory<OptionListPresenter> {
    /**
     * Fixed at class initialization. When true, the constructor stores null arguments without
     * complaint.
     */
    private static final boolean assertionsOff;

    static {
        boolean z = !OptionListPresenterFactory.class.desiredAssertionStatus();
        assertionsOff = z;
    }
    private final MembersInjector<OptionListPresenter> membersInjector;
    private final Provider<StartUpState> flow;
    /**
     * Provider of the mapper that turns translation maps into option rows.
     */
    private final Provider<OptionItemMapper> mapper;
    /**
     * Provider of the ConfigApi that the presenter uses for the header texts and the per-row
     * translations.
     */
    private final Provider<ConfigApi> config;

    public OptionListPresenterFactory(MembersInjector<OptionListPresenter> membersInjector, Provider<StartUpState> flow, Provider<OptionItemMapper> mapper, Provider<ConfigApi> config) {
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

    /**
     * Returns a new factory on each call.
     */
    public static Factory<OptionListPresenter> create(MembersInjector<OptionListPresenter> membersInjector, Provider<StartUpState> flow, Provider<OptionItemMapper> mapper, Provider<ConfigApi> config) {
        return new OptionListPresenterFactory(membersInjector, flow, mapper, config);
    }

    public OptionListPresenter get() {
        // Arguments are resolved in constructor order. The instance then goes through MembersInjectors.injectMembers with
        // membersInjector.
        return MembersInjectors.injectMembers(this.membersInjector, new OptionListPresenter(this.flow.get(), this.mapper.get(), this.config.get()));
    }
}
