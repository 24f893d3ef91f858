/*
 * Dagger factory that builds a new AssetFileStore on every get, using the base path string the
 * injected provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AssetFileStoreProvider implements Factory<AssetFileStore> {
  private static final boolean $assertionsDisabled = !AssetFileStoreProvider.class.desiredAssertionStatus();
  private final Provider<String> basePathProvider;

  public AssetFileStoreProvider(Provider<String> basePathProvider) {
    // This null check runs only when assertions are enabled for the class; otherwise a null
    // provider is stored and fails when get is called.
    if (!$assertionsDisabled && basePathProvider == null) throw new AssertionError();
    this.basePathProvider = basePathProvider;
  }

  public AssetFileStore get() {
    return new AssetFileStore(basePathProvider.get());
  }

  public static Factory<AssetFileStore> of(Provider<String> basePathProvider) {
    return new AssetFileStoreProvider(basePathProvider);
  }
}
