package unnamed;

/**
 * Fills a WebViewFragment: the base fragment's injection through FragmentMembersInjector first,
 * then presenter, then model.
 */
public final class WebViewFragmentMembersInjector implements axp<WebViewFragment> {
  private final beb<StateStore> viewProvider;
  private final beb<LegalInfoPresenter> presenterProvider;
  private final beb<ConfigNavigator> modelProvider;

  public WebViewFragmentMembersInjector(beb<StateStore> viewProvider,
      beb<LegalInfoPresenter> presenterProvider, beb<ConfigNavigator> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  public static axp<WebViewFragment> create(beb<StateStore> viewProvider,
      beb<LegalInfoPresenter> presenterProvider, beb<ConfigNavigator> modelProvider) {
    return new WebViewFragmentMembersInjector(viewProvider, presenterProvider, modelProvider);
  }

  @Override
  public void a(WebViewFragment instance) {
    // A null target is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentMembersInjector.injectPresenter(instance, viewProvider);
    instance.presenter = presenterProvider.b();
    instance.model = modelProvider.b();
  }
}
