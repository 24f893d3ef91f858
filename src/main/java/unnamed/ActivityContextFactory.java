/*
 * Supplies the StoryHost held by ActivityModule2 as a Factory: each get() reads
 * module.getActivity() and throws NullPointerException if it is null, so a module built with a
 * null host fails at get().
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ActivityContextFactory implements Factory<StoryHost> {
  /**
   * True when assertions are disabled for this class, which turns the constructor's null check
   * into a no-op.
   */
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ActivityContextFactory.class.desiredAssertionStatus();
  }

  private final ActivityModule2 module;

  public ActivityContextFactory(ActivityModule2 module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<StoryHost> create(ActivityModule2 module) {
    return new ActivityContextFactory(module);
  }

  @Override
  public StoryHost get() {
    return Preconditions.checkNotNull(
        module.getActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
