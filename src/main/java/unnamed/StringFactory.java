/*
 * Provides a String from AppModule.provideFilesPath, called anew on each get(); a null path throws
 * NullPointerException with the @Provides message instead of being returned.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringFactory implements Factory<String> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !StringFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;

  public StringFactory(AppModule module) {
    assert assertionsOff || module != null;
    this.module = module;
  }

  public static Factory<String> create(AppModule module) {
    return new StringFactory(module);
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideFilesPath(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
