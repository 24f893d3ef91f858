/*
 * Exposes the module's StoryHost as a Factory. Each get returns what provideHost returns, and a
 * null there makes Preconditions.checkNotNull throw NullPointerException with a fixed message.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CategoryDetailModuleProvideHostFactory implements Factory<StoryHost> {
  private final CategoryDetailModule module;

  public CategoryDetailModuleProvideHostFactory(CategoryDetailModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public StoryHost get() {
    return Preconditions.checkNotNull(
        module.provideHost(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoryHost> create(CategoryDetailModule module) {
    return new CategoryDetailModuleProvideHostFactory(module);
  }
}
