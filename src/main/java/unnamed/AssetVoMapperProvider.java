package unnamed;

/**
 * The provider is a single instance, yet get returns a new mapper on each call.
 */
public final class AssetVoMapperProvider implements axr {
  private static final AssetVoMapperProvider INSTANCE = new AssetVoMapperProvider();

  public AssetVoMapper get() {
    return new AssetVoMapper();
  }

  @Override
  public Object b() {
    return get();
  }

  public static axr<AssetVoMapper> provide() {
    return INSTANCE;
  }
}
