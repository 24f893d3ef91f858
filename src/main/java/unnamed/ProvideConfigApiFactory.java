/*
 * Builds ConfigApi from the TranslationStore that translationStoreProvider returns, calling
 * AppModule.provideConfigApi on every get() with no caching; a null from the module throws
 * NullPointerException rather than returning null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideConfigApiFactory implements Factory<ConfigApi> {
  private static final boolean assertionsOff;

  static {
    assertionsOff = !ProvideConfigApiFactory.class.desiredAssertionStatus();
  }

  private final AppModule module;
  private final Provider<TranslationStore> translationStoreProvider;

  public ProvideConfigApiFactory(AppModule module, Provider<TranslationStore> translationStoreProvider) {
    assert assertionsOff || module != null;
    this.module = module;
    assert assertionsOff || translationStoreProvider != null;
    this.translationStoreProvider = translationStoreProvider;
  }

  public static Factory<ConfigApi> create(
      AppModule module, Provider<TranslationStore> translationStoreProvider) {
    return new ProvideConfigApiFactory(module, translationStoreProvider);
  }

  @Override
  public ConfigApi get() {
    // The store is resolved before the module method runs, so an exception from building the
    // TranslationStore propagates from here.
    return Preconditions.checkNotNull(
        module.provideConfigApi(translationStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
