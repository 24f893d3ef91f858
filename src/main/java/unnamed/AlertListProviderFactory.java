/*
 * Dagger factory that asks AlertListProviderModule for the alert use case, passing the
 * AlertService from its provider.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;
import java.util.List;

public final class AlertListProviderFactory implements Factory<UseCase<List<AlertItem>>> {
    private final AlertListProviderModule module;
    private final Provider<AlertService> source;

    public AlertListProviderFactory(AlertListProviderModule module, Provider<AlertService> source) {
        assert module != null;
        this.module = module;
        assert source != null;
        this.source = source;
    }

    @Override
    public UseCase<List<AlertItem>> get() {
        // A null from provideAlerts fails here with a NullPointerException that carries this
        // message, rather than later at the point of use.
        return Preconditions.checkNotNull(this.module.provideAlerts(this.source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<List<AlertItem>>> create(AlertListProviderModule module, Provider<AlertService> source) {
        return new AlertListProviderFactory(module, source);
    }
}
