/*
 * Holds providers rather than values, so every get() call reads each provider again and builds a
 * separate presenter; nothing is cached here.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a LegalInfoPresenter from the model, config API, cache directory and settings providers,
 * then passes it with presenterProvider to MembersInjectors.injectMembers.
 */
public final class LegalInfoPresenterFactory implements Factory<LegalInfoPresenter> {
  /**
   * A MembersInjector, not a Provider: it runs on the presenter after construction to fill any
   * injectable members.
   */
  private final MembersInjector<LegalInfoPresenter> presenterProvider;
  private final Provider<ConfigNavigator> model;
  private final Provider<ConfigApi> navigator;
  private final Provider<String> cacheDir;
  private final Provider<AppSettings> user;

  public LegalInfoPresenterFactory(MembersInjector<LegalInfoPresenter> presenterProvider,
      Provider<ConfigNavigator> model,
      Provider<ConfigApi> navigator, Provider<String> cacheDir,
      Provider<AppSettings> user) {
    // These asserts run only with JVM assertions enabled; otherwise a null provider surfaces later
    // as a NullPointerException in get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert model != null;
    this.model = model;
    assert navigator != null;
    this.navigator = navigator;
    assert cacheDir != null;
    this.cacheDir = cacheDir;
    assert user != null;
    this.user = user;
  }

  public static Factory<LegalInfoPresenter> create(MembersInjector<LegalInfoPresenter> presenterProvider,
      Provider<ConfigNavigator> model,
      Provider<ConfigApi> navigator,
      Provider<String> cacheDir,
      Provider<AppSettings> user) {
    return new LegalInfoPresenterFactory(presenterProvider, model, navigator, cacheDir, user);
  }

  public LegalInfoPresenter providePresenter() {
    // Providers are read in the constructor's order (model, navigator, cacheDir, user), which must
    // match LegalInfoPresenter's parameters; member injection then runs on the new instance and
    // its result is returned.
    return MembersInjectors.injectMembers(presenterProvider, new LegalInfoPresenter(model.get(), navigator.get(), cacheDir.get(), user.get()));
  }

  @Override
  public LegalInfoPresenter get() {
    return providePresenter();
  }
}
