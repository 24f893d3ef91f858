package unnamed;

/**
 * Builds a LegalInfoPresenter from the model, config API, cache directory and settings providers,
 * then passes it with presenterProvider to axs.a.
 */
public final class LegalInfoPresenterFactory implements axr {
  private final axp<LegalInfoPresenter> presenterProvider;
  private final beb<ConfigNavigator> model;
  private final beb<ConfigApi> navigator;
  private final beb<String> cacheDir;
  private final beb<AppSettings> user;

  public LegalInfoPresenterFactory(axp<LegalInfoPresenter> presenterProvider,
      beb<ConfigNavigator> model,
      beb<ConfigApi> navigator, beb<String> cacheDir,
      beb<AppSettings> user) {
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

  public static axr<LegalInfoPresenter> create(axp<LegalInfoPresenter> presenterProvider,
      beb<ConfigNavigator> model,
      beb<ConfigApi> navigator,
      beb<String> cacheDir,
      beb<AppSettings> user) {
    return new LegalInfoPresenterFactory(presenterProvider, model, navigator, cacheDir, user);
  }

  public LegalInfoPresenter providePresenter() {
    // All four providers are read and a new LegalInfoPresenter is constructed on every call.
    return axs.a(presenterProvider, new LegalInfoPresenter(model.b(), navigator.b(), cacheDir.b(), user.b()));
  }

  @Override
  public Object b() {
    // Delegates to providePresenter with no extra step.
    return providePresenter();
  }
}
