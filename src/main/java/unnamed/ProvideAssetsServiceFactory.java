/*
 * Produces AssetsService from an AppConfiguration and a Context: get() resolves
 * assetsClientProvider, then contextProvider, and passes both to AppModule.provideAssetsService.
 * The AppConfiguration type is the one ProvideAssetsClientFactory yields; no instance is cached
 * here.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideAssetsServiceFactory implements Factory<AssetsService> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideAssetsServiceFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<AppConfiguration> assetsClientProvider;

  private final Provider<Context> contextProvider;

  public ProvideAssetsServiceFactory(
      AppModule module, Provider<AppConfiguration> assetsClientProvider, Provider<Context> contextProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || assetsClientProvider != null;
    this.assetsClientProvider = assetsClientProvider;
    assert assertionsOff || contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static Factory<AssetsService> create(
      AppModule module, Provider<AppConfiguration> assetsClientProvider, Provider<Context> contextProvider) {
    return new ProvideAssetsServiceFactory(module, assetsClientProvider, contextProvider);
  }

  @Override
  public AssetsService get() {
    // A null from the module throws NullPointerException instead of returning, so callers of this
    // factory never receive a null service.
    return Preconditions.checkNotNull(
        module.provideAssetsService(assetsClientProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
