/*
 * Dagger factory that builds an AlertAdapter from a provided ConfigApi and then runs the members
 * injector on the new instance.
 */
package unnamed;

import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AlertAdapterFactory implements Factory<AlertAdapter> {
    private final Provider<ConfigApi> contextProvider;
    private final MembersInjector<AlertAdapter> membersInjector;

    public AlertAdapterFactory(MembersInjector<AlertAdapter> membersInjector, Provider<ConfigApi> contextProvider) {
        // These asserts run only when the JVM enables assertions, so a null argument can otherwise
        // go unnoticed until get() is called.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public AlertAdapter get() {
        // The provider is asked for a config on every call, and the injector sees the adapter only
        // after its constructor has run.
        return MembersInjectors.injectMembers(this.membersInjector, new AlertAdapter(this.contextProvider.get()));
    }

    public static Factory<AlertAdapter> create(MembersInjector<AlertAdapter> membersInjector, Provider<ConfigApi> contextProvider) {
        return new AlertAdapterFactory(membersInjector, contextProvider);
    }
}
