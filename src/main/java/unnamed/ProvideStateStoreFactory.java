/*
 * Wraps AppModule.provideStateStore as a Factory<StateStore>: each get() calls the module without
 * arguments and returns its result, throwing NullPointerException if the module returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideStateStoreFactory implements Factory<StateStore> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideStateStoreFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ProvideStateStoreFactory(AppModule module) {
    // Only active when assertions are enabled for this class.
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<StateStore> create(AppModule module) {
    return new ProvideStateStoreFactory(module);
  }

  @Override
  public StateStore get() {
    return Preconditions.checkNotNull(
        module.provideStateStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
