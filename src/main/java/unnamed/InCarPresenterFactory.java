/*
 * Dagger factory for InCarPresenter. Each get call builds a new presenter from the current
 * provider values, in constructor order (router, labels, settings, car data bus), and then runs
 * the members injector on it before returning it.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class InCarPresenterFactory implements Factory<InCarPresenter> {
  private final MembersInjector<InCarPresenter> membersInjector;
  private final Provider<InCarRouter> stateProvider;
  private final Provider<ConfigApi> navigatorProvider;
  private final Provider<AppSettings> carRepositoryProvider;
  private final Provider<CarDataBus> settingsProvider;

  public InCarPresenterFactory(MembersInjector<InCarPresenter> membersInjector, Provider<InCarRouter> stateProvider, Provider<ConfigApi> navigatorProvider, Provider<AppSettings> carRepositoryProvider, Provider<CarDataBus> settingsProvider) {  
    // These assertions take effect only with JVM assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert carRepositoryProvider != null;
    this.carRepositoryProvider = carRepositoryProvider;
    assert settingsProvider != null;
    this.settingsProvider = settingsProvider;
  }

  public static Factory<InCarPresenter> createFactory(MembersInjector<InCarPresenter> membersInjector, Provider<InCarRouter> stateProvider, Provider<ConfigApi> navigatorProvider, Provider<AppSettings> carRepositoryProvider, Provider<CarDataBus> settingsProvider) {  
    return new InCarPresenterFactory(membersInjector, stateProvider, navigatorProvider, carRepositoryProvider, settingsProvider);
  }

  @Override
  public InCarPresenter get() {
    // The provider order must match the constructor's parameter order, because ConfigApi and
    // AppSettings are passed by position.
    return MembersInjectors.injectMembers(membersInjector, new InCarPresenter(stateProvider.get(), navigatorProvider.get(), carRepositoryProvider.get(), settingsProvider.get()));
  }
}
