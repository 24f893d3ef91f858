/*
 * Dependency injector that fills a LanguageFragment's fields from three providers. injectMembers
 * first runs the base-fragment injection through FragmentMembersInjector with the StateStore
 * provider. It then sets stateProvider and presenter, calling get() on each provider every time it
 * injects.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LanguageFragmentInjector implements MembersInjector<LanguageFragment> {
  private final Provider<StateStore> baseInjector;

  private final Provider<ConfigNavigator> stateProvider;

  private final Provider<LanguagePresenter> presenterProvider;

  public LanguageFragmentInjector(
      Provider<StateStore> baseInjector,
      Provider<ConfigNavigator> stateProvider,
      Provider<LanguagePresenter> presenterProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, at injectMembers.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<StateStore> baseInjector,
      Provider<ConfigNavigator> stateProvider,
      Provider<LanguagePresenter> presenterProvider) {
    return new LanguageFragmentInjector(baseInjector, stateProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this fragment's own two fields.
    FragmentMembersInjector.injectPresenter(instance, baseInjector);
    instance.stateProvider = stateProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
