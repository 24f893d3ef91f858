/*
 * Fills a WebViewFragment's injectable fields from three providers, reading each provider again on
 * every injectMembers call.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WebViewFragmentMembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<StateStore> viewProvider;
  private final Provider<LegalInfoPresenter> presenterProvider;
  private final Provider<ConfigNavigator> modelProvider;

  public WebViewFragmentMembersInjector(Provider<StateStore> viewProvider,
      Provider<LegalInfoPresenter> presenterProvider, Provider<ConfigNavigator> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<StateStore> viewProvider,
      Provider<LegalInfoPresenter> presenterProvider, Provider<ConfigNavigator> modelProvider) {
    return new WebViewFragmentMembersInjector(viewProvider, presenterProvider, modelProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Rejects null up front, so the failure points at injection rather than a later field access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // viewProvider goes to FragmentMembersInjector.injectPresenter first; then presenter and model
    // are set on the package-private fields that setupViews and getModel read.
    FragmentMembersInjector.injectPresenter(instance, viewProvider);
    instance.presenter = presenterProvider.get();
    instance.model = modelProvider.get();
  }
}
