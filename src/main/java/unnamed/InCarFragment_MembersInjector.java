/*
 * Dagger members injector for InCarFragment. It passes the StateStore provider to
 * FragmentMembersInjector.injectPresenter, then sets the presenter, router, menu adapter and
 * CarDataBus fields from one get call each. The static create method wraps the constructor for
 * generated components.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InCarFragment_MembersInjector implements MembersInjector<InCarFragment> {
  private final Provider<StateStore> appComponentProvider;
  private final Provider<InCarPresenter> presenterProvider;
  private final Provider<InCarRouter> stateHolderProvider;
  private final Provider<FeatureMenuAdapter> menuAdapterProvider;
  private final Provider<CarDataBus> settingsProvider;

  public InCarFragment_MembersInjector(Provider<StateStore> appComponentProvider, Provider<InCarPresenter> presenterProvider, Provider<InCarRouter> stateHolderProvider, Provider<FeatureMenuAdapter> menuAdapterProvider, Provider<CarDataBus> settingsProvider) {  
    // These null checks take effect only when JVM assertions are enabled.
    assert appComponentProvider != null;
    this.appComponentProvider = appComponentProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert stateHolderProvider != null;
    this.stateHolderProvider = stateHolderProvider;
    assert menuAdapterProvider != null;
    this.menuAdapterProvider = menuAdapterProvider;
    assert settingsProvider != null;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<InCarFragment> create(Provider<StateStore> appComponentProvider, Provider<InCarPresenter> presenterProvider, Provider<InCarRouter> stateHolderProvider, Provider<FeatureMenuAdapter> menuAdapterProvider, Provider<CarDataBus> settingsProvider) {  
      return new InCarFragment_MembersInjector(appComponentProvider, presenterProvider, stateHolderProvider, menuAdapterProvider, settingsProvider);
  }

  @Override
  public void injectMembers(InCarFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injection runs before the fragment's own fields are set.
    FragmentMembersInjector.injectPresenter(instance, appComponentProvider);
    instance.presenter = presenterProvider.get();
    instance.stateHolder = stateHolderProvider.get();
    instance.menuAdapter = menuAdapterProvider.get();
    instance.settings = settingsProvider.get();
  }
}
