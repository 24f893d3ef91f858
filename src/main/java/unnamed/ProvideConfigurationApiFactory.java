/*
 * On each get() the AppConfiguration is resolved first and the Context second, both go to
 * AppModule.provideConfigurationApi, and a null result throws NullPointerException; no instance is
 * held between calls.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Takes the same two inputs as ProvideAssetsServiceFactory, an AppConfiguration and a Context, but
 * yields ConfigurationApi via provideConfigurationApi.
 */
public final class ProvideConfigurationApiFactory implements Factory<ConfigurationApi> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideConfigurationApiFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<AppConfiguration> assetsClientProvider;

  private final Provider<Context> contextProvider;

  public ProvideConfigurationApiFactory(
      AppModule module, Provider<AppConfiguration> assetsClientProvider, Provider<Context> contextProvider) {
    // These asserts are active only when assertions are enabled for this class; when disabled, a
    // null provider is accepted and fails at get().
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || assetsClientProvider != null;
    this.assetsClientProvider = assetsClientProvider;
    assert assertionsOff || contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static Factory<ConfigurationApi> create(
      AppModule module, Provider<AppConfiguration> assetsClientProvider, Provider<Context> contextProvider) {
    return new ProvideConfigurationApiFactory(module, assetsClientProvider, contextProvider);
  }

  @Override
  public ConfigurationApi get() {
    // Because a new ConfigurationApi is requested from freshly resolved inputs each time, any
    // reuse of one instance has to come from outside this class.
    return Preconditions.checkNotNull(
        module.provideConfigurationApi(assetsClientProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
