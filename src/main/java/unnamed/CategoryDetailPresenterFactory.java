/*
 * Creates a CategoryDetailPresenter on each get call. The Navigator, ConfigApi and alert use case
 * each come from their own provider and go to the constructor, and the members injector then runs
 * on the result. The constructor throws IllegalArgumentException if any of the three is null, and
 * ClassCastException if the use case is not an AlertService. The asserts in this factory's
 * constructor check the providers only when Java assertions are enabled.
 */
package unnamed;

import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;
import java.util.List;

public final class CategoryDetailPresenterFactory implements Factory<CategoryDetailPresenter> {
  private final MembersInjector<CategoryDetailPresenter> membersInjector;
  private final Provider<Navigator> statusStoreProvider;
  private final Provider<ConfigApi> labelTranslatorProvider;
  private final Provider<UseCase<List<AlertItem>>> alertsRepositoryProvider;

  public CategoryDetailPresenterFactory(
      MembersInjector<CategoryDetailPresenter> membersInjector,
      Provider<Navigator> statusStoreProvider,
      Provider<ConfigApi> labelTranslatorProvider,
      Provider<UseCase<List<AlertItem>>> alertsRepositoryProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert statusStoreProvider != null;
    this.statusStoreProvider = statusStoreProvider;
    assert labelTranslatorProvider != null;
    this.labelTranslatorProvider = labelTranslatorProvider;
    assert alertsRepositoryProvider != null;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public CategoryDetailPresenter get() {
    // Members are injected after construction, so the presenter's constructor cannot use them.
    return MembersInjectors.injectMembers(
        membersInjector,
        new CategoryDetailPresenter(
            statusStoreProvider.get(), labelTranslatorProvider.get(), alertsRepositoryProvider.get()));
  }

  public static Factory<CategoryDetailPresenter> create(
      MembersInjector<CategoryDetailPresenter> membersInjector,
      Provider<Navigator> statusStoreProvider,
      Provider<ConfigApi> labelTranslatorProvider,
      Provider<UseCase<List<AlertItem>>> alertsRepositoryProvider) {
    return new CategoryDetailPresenterFactory(
        membersInjector, statusStoreProvider, labelTranslatorProvider, alertsRepositoryProvider);
  }
}
