/*
 * Dagger factory shared as one instance, whose get builds a new, separate AssetVoMapper on every
 * call.
 */
package unnamed;

import dagger.internal.Factory;

public final class AssetVoMapperProvider implements Factory<AssetVoMapper> {
  private static final AssetVoMapperProvider INSTANCE = new AssetVoMapperProvider();

  @Override
  public AssetVoMapper get() {
    return new AssetVoMapper();
  }

  public static Factory<AssetVoMapper> provide() {
    return INSTANCE;
  }
}
