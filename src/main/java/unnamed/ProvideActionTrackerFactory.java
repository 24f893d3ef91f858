package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ActionTracker from provideActionTracker, which takes no arguments, asking the module
 * again on each get(); a null tracker throws instead of returning.
 */
public final class ProvideActionTrackerFactory implements Factory<ActionTracker> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideActionTrackerFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideActionTrackerFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<ActionTracker> create(AppModule module) {
    return new ProvideActionTrackerFactory(module);
  }

  @Override
  public ActionTracker get() {
    return Preconditions.checkNotNull(
        module.provideActionTracker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
