/*
 * Dagger factory that creates RealmAssetDataSource instances. The mapper is passed to the
 * constructor from the mapper provider, and member injection then runs through the stored
 * MembersInjector.
 */
package unnamed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Each get builds a new RealmAssetDataSource with a mapper from the provider, then passes it with
 * the members injector to MembersInjectors.injectMembers.
 */
public final class RealmAssetDataSourceProvider implements Factory<RealmAssetDataSource> {
  private static final boolean assertionsDisabled = !RealmAssetDataSourceProvider.class.desiredAssertionStatus();
  private final MembersInjector<RealmAssetDataSource> realmAssetDataSourceMembersInjector;
  private final Provider<AssetVoMapper> voMapperProvider;

  public RealmAssetDataSourceProvider(MembersInjector<RealmAssetDataSource> realmAssetDataSourceMembersInjector, Provider<AssetVoMapper> voMapperProvider) {
    // These assert statements check only when assertions are enabled for the class; without them a
    // null is stored and shows up on the first get.
    assert realmAssetDataSourceMembersInjector != null;
    this.realmAssetDataSourceMembersInjector = realmAssetDataSourceMembersInjector;
    assert voMapperProvider != null;
    this.voMapperProvider = voMapperProvider;
  }

  @Override
  public RealmAssetDataSource get() {
    // A new mapper is requested from the provider on each call; a null mapper makes the
    // RealmAssetDataSource constructor throw IllegalArgumentException.
    return MembersInjectors.injectMembers(realmAssetDataSourceMembersInjector, new RealmAssetDataSource(voMapperProvider.get()));
  }

  public static Factory<RealmAssetDataSource> of(MembersInjector<RealmAssetDataSource> realmAssetDataSourceMembersInjector, Provider<AssetVoMapper> voMapperProvider) {
    return new RealmAssetDataSourceProvider(realmAssetDataSourceMembersInjector, voMapperProvider);
  }
}
