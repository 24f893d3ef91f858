/*
 * Dependency injector that fills a FeedbackFragment's fields from three providers. injectMembers
 * first runs the base-fragment injection through FragmentMembersInjector with the StateStore
 * provider. It then sets presenter and stateProvider, calling get() on each provider every time it
 * injects.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackFragmentInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<StateStore> baseInjector;

  private final Provider<FeedbackPresenter> presenterProvider;

  private final Provider<ConfigNavigator> stateProvider;

  public FeedbackFragmentInjector(
      Provider<StateStore> baseInjector,
      Provider<FeedbackPresenter> presenterProvider,
      Provider<ConfigNavigator> stateProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, at injectMembers.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<StateStore> baseInjector,
      Provider<FeedbackPresenter> presenterProvider,
      Provider<ConfigNavigator> stateProvider) {
    return new FeedbackFragmentInjector(baseInjector, presenterProvider, stateProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this fragment's own two fields.
    FragmentMembersInjector.injectPresenter(instance, baseInjector);
    instance.presenter = presenterProvider.get();
    instance.stateProvider = stateProvider.get();
  }
}
