package unnamed;

/**
 * Each get creates a new AssetFileStore, reading the base path from the provider at that moment.
 */
public final class AssetFileStoreProvider implements axr {
  private static final boolean $assertionsDisabled = !AssetFileStoreProvider.class.desiredAssertionStatus();
  private final beb<String> basePathProvider;

  public AssetFileStoreProvider(beb<String> basePathProvider) {
    // Checked only when assertions are enabled.
    assert basePathProvider != null;
    this.basePathProvider = basePathProvider;
  }

  public AssetFileStore get() {
    return new AssetFileStore(basePathProvider.b());
  }

  @Override
  public Object b() {
    return get();
  }

  public static axr<AssetFileStore> of(beb<String> basePathProvider) {
    return new AssetFileStoreProvider(basePathProvider);
  }
}
