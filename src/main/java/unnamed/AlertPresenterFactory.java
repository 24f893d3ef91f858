/*
 * Dagger factory for AlertPresenter. Each get resolves the router, alert use case and car bus
 * providers, builds the presenter with them, and then runs the members injector on it. The alert
 * use case must be an AlertService, because the presenter's constructor casts it. The static
 * create method builds a factory over the same four arguments.
 */
package unnamed;

import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;
import java.util.List;

public final class AlertPresenterFactory implements Factory<AlertPresenter> {
    private final Provider<UseCase<List<AlertItem>>> alertsProvider;
    private final Provider<CarDataBus> carBusProvider;
    private final Provider<InCarRouter> contextProvider;
    private final MembersInjector<AlertPresenter> membersInjector;

    public AlertPresenterFactory(MembersInjector<AlertPresenter> membersInjector, Provider<InCarRouter> contextProvider, Provider<UseCase<List<AlertItem>>> alertsProvider, Provider<CarDataBus> carBusProvider) {
        // These asserts run only with assertions enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert alertsProvider != null;
        this.alertsProvider = alertsProvider;
        assert carBusProvider != null;
        this.carBusProvider = carBusProvider;
    }

    @Override
    public AlertPresenter get() {
        // Constructor order is router, alert use case and car bus, which matches the provider
        // order taken by create.
        return MembersInjectors.injectMembers(this.membersInjector, new AlertPresenter(this.contextProvider.get(), this.alertsProvider.get(), this.carBusProvider.get()));
    }

    public static Factory<AlertPresenter> create(MembersInjector<AlertPresenter> membersInjector, Provider<InCarRouter> contextProvider, Provider<UseCase<List<AlertItem>>> alertsProvider, Provider<CarDataBus> carBusProvider) {
        return new AlertPresenterFactory(membersInjector, contextProvider, alertsProvider, carBusProvider);
    }
}
