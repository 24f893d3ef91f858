/*
 * Fills a CategoryListFragment's fields from four providers: the event store goes through
 * FragmentMembersInjector.injectPresenter, and the adapter, presenter and router are assigned
 * directly. One injector can serve many fragments, asking each provider again for every fragment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CategoryListFragmentMembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<StateStore> eventBusProvider;
  private final Provider<CategoryListPresenter> presenterProvider;
  private final Provider<CategoryAdapter> adapterProvider;
  private final Provider<InCarRouter> routerProvider;
  /**
   * True when assertions are disabled, in which case the constructor's null checks never fire and
   * null providers are kept.
   */
  private static final boolean $assertionsDisabled;
  static {
    $assertionsDisabled = !CategoryListFragmentMembersInjector.class.desiredAssertionStatus();
  }

  /**
   * Checks and stores the providers in parameter order, so with assertions on the first null one
   * raises AssertionError and the rest are not checked.
   */
  public CategoryListFragmentMembersInjector(Provider<StateStore> eventBusProvider, Provider<CategoryAdapter> adapterProvider, Provider<CategoryListPresenter> presenterProvider, Provider<InCarRouter> routerProvider) {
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

  public static MembersInjector<CategoryListFragment> create(Provider<StateStore> eventBusProvider, Provider<CategoryAdapter> adapterProvider, Provider<CategoryListPresenter> presenterProvider, Provider<InCarRouter> routerProvider) {
    return new CategoryListFragmentMembersInjector(eventBusProvider, adapterProvider, presenterProvider, routerProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // A null fragment is rejected with NullPointerException whether or not assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The base-class injection runs before the fragment's own three fields are assigned.
      FragmentMembersInjector.injectPresenter(instance, this.eventBusProvider);
      instance.adapter = this.adapterProvider.get();
      instance.presenter = this.presenterProvider.get();
      instance.router = this.routerProvider.get();
    }
  }
}
