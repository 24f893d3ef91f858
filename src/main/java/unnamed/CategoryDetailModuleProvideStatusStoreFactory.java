/*
 * Supplies a Navigator. On each get it takes a StoryHost from its provider and passes it to the
 * module's provideStatusStore, so every call builds a new Navigator. A null result makes
 * Preconditions.checkNotNull throw NullPointerException with a fixed message. The constructor's
 * asserts act only when Java assertions are enabled.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CategoryDetailModuleProvideStatusStoreFactory implements Factory<Navigator> {
  private final CategoryDetailModule module;
  private final Provider<StoryHost> hostProvider;

  public CategoryDetailModuleProvideStatusStoreFactory(
      CategoryDetailModule module, Provider<StoryHost> hostProvider) {
    assert module != null;
    this.module = module;
    assert hostProvider != null;
    this.hostProvider = hostProvider;
  }

  @Override
  public Navigator get() {
    return Preconditions.checkNotNull(
        module.provideStatusStore(hostProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Navigator> create(
      CategoryDetailModule module, Provider<StoryHost> hostProvider) {
    return new CategoryDetailModuleProvideStatusStoreFactory(module, hostProvider);
  }
}
