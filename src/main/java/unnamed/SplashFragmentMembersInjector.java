/*
 * Fills a SplashFragment's fields: the event store goes through
 * FragmentMembersInjector.injectPresenter first, then the presenter and router are taken from
 * their providers, again for each fragment.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplashFragmentMembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<StateStore> eventBusProvider;
  /**
   * With assertions disabled, the constructor stores null providers unchecked.
   */
  private static final boolean $assertionsDisabled;
  private final Provider<SplashPresenter> presenterProvider;
  private final Provider<InCarRouter> routerProvider;
  static {
    $assertionsDisabled = !SplashFragmentMembersInjector.class.desiredAssertionStatus();
  }

  /**
   * Providers are checked in parameter order, so with assertions on the first null one raises
   * AssertionError.
   */
  public SplashFragmentMembersInjector(Provider<StateStore> eventBusProvider, Provider<SplashPresenter> presenterProvider, Provider<InCarRouter> routerProvider) {
    if (!$assertionsDisabled && eventBusProvider == null) {
    	throw new AssertionError();
    } else {
      this.eventBusProvider = eventBusProvider;
      if (!$assertionsDisabled && presenterProvider == null) {
        throw new AssertionError();
      } else {
        this.presenterProvider = presenterProvider;
        if (!$assertionsDisabled && routerProvider == null) {
          throw new AssertionError();
        } else {
          this.routerProvider = routerProvider;
        }
      }
    }
  }

  /**
   * Wraps the constructor with the same argument order.
   */
  public static MembersInjector<SplashFragment> create(Provider<StateStore> eventBusProvider, Provider<SplashPresenter> presenterProvider, Provider<InCarRouter> routerProvider) {
    return new SplashFragmentMembersInjector(eventBusProvider, presenterProvider, routerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // A null fragment fails with NullPointerException regardless of the assertion setting.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      FragmentMembersInjector.injectPresenter(instance, this.eventBusProvider);
      instance.presenter = this.presenterProvider.get();
      instance.router = this.routerProvider.get();
    }
  }
}
