/*
 * Builds AppSettings by passing the Context from contextProvider to AppModule.provideAppSettings
 * on each get(); nothing is cached, and a null result throws NullPointerException with the
 * @Provides message.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAppSettingsFactory implements Factory<AppSettings> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAppSettingsFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<Context> contextProvider;

  public ProvideAppSettingsFactory(AppModule module, Provider<Context> contextProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    // With assertions disabled this check is skipped, so a null contextProvider only surfaces as a
    // NullPointerException in get().
    assert assertionsOff || contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static Factory<AppSettings> create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideAppSettingsFactory(module, contextProvider);
  }

  @Override
  public AppSettings get() {
    return Preconditions.checkNotNull(
        module.provideAppSettings(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
