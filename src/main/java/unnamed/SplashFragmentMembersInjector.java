package unnamed;

/**
 * Sets the presenter and router fields on a SplashFragment after the base fragment injection.
 */
public final class SplashFragmentMembersInjector implements axp<SplashFragment> {
  private final beb<StateStore> eventBusProvider;
  private static final boolean $assertionsDisabled;
  private final beb<SplashPresenter> presenterProvider;
  private final beb<InCarRouter> routerProvider;
  static {
    $assertionsDisabled = !SplashFragmentMembersInjector.class.desiredAssertionStatus();
  }

  public SplashFragmentMembersInjector(beb<StateStore> eventBusProvider, beb<SplashPresenter> presenterProvider, beb<InCarRouter> routerProvider) {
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

  public static axp<SplashFragment> create(beb<StateStore> eventBusProvider, beb<SplashPresenter> presenterProvider, beb<InCarRouter> routerProvider) {
    return new SplashFragmentMembersInjector(eventBusProvider, presenterProvider, routerProvider);
  }

  @Override
  public void a(SplashFragment instance) {
    // This null check always runs, unlike the constructor checks, which depend on assertions.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      FragmentMembersInjector.injectPresenter(instance, this.eventBusProvider);
      // Each injection takes a new value from its provider.
      instance.presenter = this.presenterProvider.b();
      instance.router = this.routerProvider.b();
    }
  }
}
