/*
 * Supplies the application Context held by an AppModule, calling provideContext on each get() and
 * rejecting a null result with a NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import android.content.Context;

public final class ContextProvidesFactory implements Factory<Context> {
  private final AppModule module;

  public ContextProvidesFactory(AppModule module) {
    // This check runs only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppModule module) {
    return new ContextProvidesFactory(module);
  }
}
