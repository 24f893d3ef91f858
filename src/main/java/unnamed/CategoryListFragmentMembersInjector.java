package unnamed;

/**
 * Sets the adapter, presenter and router on a CategoryListFragment after the base fragment
 * injection.
 */
public final class CategoryListFragmentMembersInjector implements axp<CategoryListFragment> {
  private final beb<StateStore> eventBusProvider;
  private final beb<CategoryListPresenter> presenterProvider;
  private final beb<CategoryAdapter> adapterProvider;
  private final beb<InCarRouter> routerProvider;
  private static final boolean $assertionsDisabled;
  static {
    $assertionsDisabled = !CategoryListFragmentMembersInjector.class.desiredAssertionStatus();
  }

  /**
   * Parameter order is event bus, adapter, presenter, router, which differs from the field order;
   * create uses the same order.
   */
  public CategoryListFragmentMembersInjector(beb<StateStore> eventBusProvider, beb<CategoryAdapter> adapterProvider, beb<CategoryListPresenter> presenterProvider, beb<InCarRouter> routerProvider) {
    if (!$assertionsDisabled && eventBusProvider == null) {
      throw new AssertionError();
    } else {
      this.eventBusProvider = eventBusProvider;
      if (!$assertionsDisabled && adapterProvider == null) {
        throw new AssertionError();
      } else {
        this.adapterProvider = adapterProvider;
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
  }

  public static axp<CategoryListFragment> create(beb<StateStore> eventBusProvider, beb<CategoryAdapter> adapterProvider, beb<CategoryListPresenter> presenterProvider, beb<InCarRouter> routerProvider) {
    return new CategoryListFragmentMembersInjector(eventBusProvider, adapterProvider, presenterProvider, routerProvider);
  }

  @Override
  public void a(CategoryListFragment instance) {
    // This null check always runs, whether or not assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      FragmentMembersInjector.injectPresenter(instance, this.eventBusProvider);
      // Each field takes a new value from its provider, so the adapter and presenter are not
      // shared with other fragments unless the providers share them.
      instance.adapter = this.adapterProvider.b();
      instance.presenter = this.presenterProvider.b();
      instance.router = this.routerProvider.b();
    }
  }
}
