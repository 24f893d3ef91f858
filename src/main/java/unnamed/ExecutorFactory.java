/*
 * Exposes AppModule.provideExecutor as a Factory; each get() calls the module again, so whether
 * callers share one Executor depends on the module, and a null result throws NullPointerException.
 */
package unnamed;

import java.util.concurrent.Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorFactory implements Factory<Executor> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ExecutorFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public ExecutorFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<Executor> create(AppModule module) {
    return new ExecutorFactory(module);
  }

  @Override
  public Executor get() {
    return Preconditions.checkNotNull(
        module.provideExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
