/*
 * Dagger provider around InCarModule.getCarSession, holding only the module it was built with.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() returns the module's activity as a StoryHost; a null result fails at get() with the
 * message below.
 */
public final class InCarModuleProvideNavigatorFactory implements Factory<StoryHost> {
  /**
   * The same module instance serves every get() call.
   */
  private final InCarModule module;

  private static final boolean assertionsDisabled;

  static {
    boolean disabled;
    // Evaluated once at class initialization; unless assertions are enabled for this class the
    // flag is true and the constructor skips its module null check.
    if (!InCarModuleProvideNavigatorFactory.class.desiredAssertionStatus()) disabled = true;
    else disabled = false;
    assertionsDisabled = disabled;
  }

  public InCarModuleProvideNavigatorFactory(final InCarModule module) {
    if(!assertionsDisabled && module == null) throw new AssertionError();
    this.module = module;
  }

  public static Factory<StoryHost> create(final InCarModule module) {
    return new InCarModuleProvideNavigatorFactory(module);
  }

  @Override
  public StoryHost get() {
    return Preconditions.checkNotNull(module.getCarSession(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
