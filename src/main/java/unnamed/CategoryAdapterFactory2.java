/*
 * Creates a CategoryAdapter2 on each get call. The ConfigApi from the provider goes to the
 * constructor, which already starts the label fetch, and the members injector then runs on the new
 * adapter. The constructor's non-null asserts on both providers hold only when Java assertions are
 * enabled.
 */
package unnamed;

import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CategoryAdapterFactory2 implements Factory<CategoryAdapter2> {
  private final MembersInjector<CategoryAdapter2> membersInjector;
  private final Provider<ConfigApi> labelTranslatorProvider;

  public CategoryAdapterFactory2(
      MembersInjector<CategoryAdapter2> membersInjector,
      Provider<ConfigApi> labelTranslatorProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert labelTranslatorProvider != null;
    this.labelTranslatorProvider = labelTranslatorProvider;
  }

  @Override
  public CategoryAdapter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new CategoryAdapter2(labelTranslatorProvider.get()));
  }

  public static Factory<CategoryAdapter2> create(
      MembersInjector<CategoryAdapter2> membersInjector,
      Provider<ConfigApi> labelTranslatorProvider) {
    return new CategoryAdapterFactory2(membersInjector, labelTranslatorProvider);
  }
}
