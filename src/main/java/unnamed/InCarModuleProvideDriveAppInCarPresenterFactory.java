/*
 * Provider of DriveAppInCarPresenter: on each get() it pulls router, state store, feature use
 * case, settings and config API from their providers and passes them to the module, which builds a
 * new presenter. A null result from the module is rejected with NullPointerException. Constructor
 * null checks run only when assertions are enabled.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InCarModuleProvideDriveAppInCarPresenterFactory implements Factory<DriveAppInCarPresenter> {
  private final InCarModule module;
  private final Provider<InCarRouter> routerProvider;
  private final Provider<StateStore> stateStoreProvider;
  /**
   * Typed as UseCase<Feature>, so it can be fed by the feature use case factory that exposes
   * FeatureLoader under that type.
   */
  private final Provider<UseCase<Feature>> featureUseCaseProvider;
  private final Provider<AppSettings> preferencesProvider;
  private final Provider<ConfigApi> configApiProvider;

  private static final boolean assertionsDisabled;

  static {
    boolean disabled;
    // Computed once when the class initializes from desiredAssertionStatus; true unless assertions
    // are enabled for this class.
    if (!InCarModuleProvideDriveAppInCarPresenterFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideDriveAppInCarPresenterFactory(final InCarModule module, final Provider<InCarRouter> routerProvider, final Provider<StateStore> stateStoreProvider, final Provider<UseCase<Feature>> featureUseCaseProvider, final Provider<AppSettings> preferencesProvider, final Provider<ConfigApi> configApiProvider) {
    // With assertions off all six checks are skipped and nulls are stored as given.
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
    if(!assertionsDisabled && routerProvider == null) throw new AssertionError();
    this.routerProvider = routerProvider;
    if(!assertionsDisabled && stateStoreProvider == null) throw new AssertionError();
    this.stateStoreProvider = stateStoreProvider;
    if(!assertionsDisabled && featureUseCaseProvider == null) throw new AssertionError();
    this.featureUseCaseProvider = featureUseCaseProvider;
    if(!assertionsDisabled && preferencesProvider == null) throw new AssertionError();
    this.preferencesProvider = preferencesProvider;
    if(!assertionsDisabled && configApiProvider == null) throw new AssertionError();
    this.configApiProvider = configApiProvider;
  }

  public static Factory<DriveAppInCarPresenter> create(final InCarModule module, final Provider<InCarRouter> routerProvider, final Provider<StateStore> stateStoreProvider, final Provider<UseCase<Feature>> featureUseCaseProvider, final Provider<AppSettings> preferencesProvider, final Provider<ConfigApi> configApiProvider) {
    return new InCarModuleProvideDriveAppInCarPresenterFactory(module, routerProvider, stateStoreProvider, featureUseCaseProvider, preferencesProvider, configApiProvider);
  }

  @Override
  public DriveAppInCarPresenter get() {
    // Arguments are fetched in the module method's parameter order, router first; each provider is
    // called anew, so nothing is cached between calls.
    return Preconditions.checkNotNull(module.newDriveAppInCarPresenter(routerProvider.get(), stateStoreProvider.get(), featureUseCaseProvider.get(), preferencesProvider.get(), configApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
