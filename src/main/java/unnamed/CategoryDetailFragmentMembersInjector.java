/*
 * Fills the injectable fields of a CategoryDetailFragment from four providers. The base-class part
 * is injected first through FragmentMembersInjector with the StateStore provider. Then the
 * presenter, Navigator and alerts adapter fields are set, each from its own get call. A null
 * fragment is rejected with NullPointerException. The constructor asserts non-null providers only
 * when Java assertions are enabled.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CategoryDetailFragmentMembersInjector
    implements MembersInjector<CategoryDetailFragment> {
  private final Provider<StateStore> baseInjector;
  private final Provider<CategoryDetailPresenter> presenterProvider;
  private final Provider<Navigator> statusStoreProvider;
  private final Provider<AlertsAdapter> alertsAdapterProvider;

  public CategoryDetailFragmentMembersInjector(
      Provider<StateStore> baseInjector,
      Provider<CategoryDetailPresenter> presenterProvider,
      Provider<Navigator> statusStoreProvider,
      Provider<AlertsAdapter> alertsAdapterProvider) {
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert statusStoreProvider != null;
    this.statusStoreProvider = statusStoreProvider;
    assert alertsAdapterProvider != null;
    this.alertsAdapterProvider = alertsAdapterProvider;
  }

  public static MembersInjector<CategoryDetailFragment> create(
      Provider<StateStore> baseInjector,
      Provider<CategoryDetailPresenter> presenterProvider,
      Provider<Navigator> statusStoreProvider,
      Provider<AlertsAdapter> alertsAdapterProvider) {
    return new CategoryDetailFragmentMembersInjector(
        baseInjector, presenterProvider, statusStoreProvider, alertsAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentMembersInjector.injectPresenter(instance, baseInjector);
    // Each get may return a new object or a shared one, depending on how that provider was built.
    instance.presenter = presenterProvider.get();
    instance.statusStore = statusStoreProvider.get();
    instance.alertsAdapter = alertsAdapterProvider.get();
  }
}
