/*
 * Creates a RequestDateStore by handing the Context from contextProvider to
 * AppModule.provideRequestDateStore on each get(); only the module and provider are stored, so
 * each call resolves the Context and asks the module again. A null result throws
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideRequestDateStoreFactory implements Factory<RequestDateStore> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideRequestDateStoreFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<Context> contextProvider;

  public ProvideRequestDateStoreFactory(AppModule module, Provider<Context> contextProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    // Skipped when assertions are disabled, leaving a null provider to fail at get().
    assert assertionsOff || contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static Factory<RequestDateStore> create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideRequestDateStoreFactory(module, contextProvider);
  }

  @Override
  public RequestDateStore get() {
    return Preconditions.checkNotNull(
        module.provideRequestDateStore(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
