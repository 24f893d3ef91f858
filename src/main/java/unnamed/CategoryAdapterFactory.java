/*
 * Supplies CategoryAdapter instances on request, making a new adapter on every get() call rather
 * than reusing one.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Builds a CategoryAdapter from a label repository and hands it, with the members injector, to
 * MembersInjectors.injectMembers.
 */
public final class CategoryAdapterFactory implements Factory<CategoryAdapter> {
  /**
   * True when the JVM runs without assertions; then the constructor's null checks never throw and
   * null providers are stored as given.
   */
  private static final boolean $assertionsDisabled;
  private final MembersInjector<CategoryAdapter> membersInjector;
  private final Provider<ConfigApi> labelRepositoryProvider;

  static {
    $assertionsDisabled = !CategoryAdapterFactory.class.desiredAssertionStatus();
  }

  public CategoryAdapterFactory(MembersInjector<CategoryAdapter> membersInjector, Provider<ConfigApi> labelRepositoryProvider) {
    if (!$assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    } else {
      this.membersInjector = membersInjector;
      if (!$assertionsDisabled && labelRepositoryProvider == null) {
        throw new AssertionError();
      } else {
        this.labelRepositoryProvider = labelRepositoryProvider;
      }
    }
  }

  public static Factory<CategoryAdapter> create(MembersInjector<CategoryAdapter> membersInjector, Provider<ConfigApi> labelRepositoryProvider) {
    return new CategoryAdapterFactory(membersInjector, labelRepositoryProvider);
  }

  /**
   * Fetches a ConfigApi from the provider at each call, so every adapter gets whatever that
   * provider returns at that moment; the result is what MembersInjectors.injectMembers returns.
   */
  public CategoryAdapter createAdapter() {
    return MembersInjectors.injectMembers(this.membersInjector, new CategoryAdapter(this.labelRepositoryProvider.get()));
  }

  @Override
  public CategoryAdapter get() {
    return createAdapter();
  }
}
