/*
 * Dagger members injector for DriveAppInCarActivity: it holds four providers and, on each
 * injectMembers call, asks every provider for a value and writes it into the matching activity
 * field. The static create method wraps the constructor so generated components can build it.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DriveAppInCarActivity_MembersInjector implements MembersInjector<DriveAppInCarActivity> {
  private final Provider<InCarRouter> stateHolderProvider;
  private final Provider<StateStore> appComponentProvider;
  private final Provider<DriveAppInCarPresenter> presenterProvider;
  private final Provider<FeatureMenuAdapter> menuAdapterProvider;

  public DriveAppInCarActivity_MembersInjector(Provider<InCarRouter> stateHolderProvider, Provider<StateStore> appComponentProvider, Provider<DriveAppInCarPresenter> presenterProvider, Provider<FeatureMenuAdapter> menuAdapterProvider) {  
    // These assert checks run only when JVM assertions are enabled; otherwise a null provider is
    // stored and the failure shows up later, at get().
    assert stateHolderProvider != null;
    this.stateHolderProvider = stateHolderProvider;
    assert appComponentProvider != null;
    this.appComponentProvider = appComponentProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert menuAdapterProvider != null;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  public static MembersInjector<DriveAppInCarActivity> create(Provider<InCarRouter> stateHolderProvider, Provider<StateStore> appComponentProvider, Provider<DriveAppInCarPresenter> presenterProvider, Provider<FeatureMenuAdapter> menuAdapterProvider) {  
      return new DriveAppInCarActivity_MembersInjector(stateHolderProvider, appComponentProvider, presenterProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(DriveAppInCarActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field names differ from the provider names: storyManager takes the router, navigator the
    // StateStore, storyPresenter the presenter and menuAdapter the adapter.
    instance.storyManager = stateHolderProvider.get();
    instance.navigator = appComponentProvider.get();
    instance.storyPresenter = presenterProvider.get();
    instance.menuAdapter = menuAdapterProvider.get();
  }
}
