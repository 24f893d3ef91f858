/*
 * Injection factory for PostExecutionThread. get calls the module's providePostExecutionThread
 * every time, so nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PostExecutionThread from providePostExecutionThread, which takes no arguments, asking the module
 * again on each get(); a null tracker throws instead of returning.
 */
public final class PostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private static final boolean assertionsOff;

  static {
    // True when assertions are disabled for this class, which turns the constructor's null check
    // into a no-op.
    assertionsOff = !PostExecutionThreadFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public PostExecutionThreadFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<PostExecutionThread> create(AppModule module) {
    return new PostExecutionThreadFactory(module);
  }

  @Override
  public PostExecutionThread get() {
    // A null from the module fails here with a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        module.providePostExecutionThread(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
