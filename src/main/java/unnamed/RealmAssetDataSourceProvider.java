package unnamed;

/**
 * Each get builds a new RealmAssetDataSource with a mapper from the provider, then passes it with
 * the members injector to axs.a.
 */
public final class RealmAssetDataSourceProvider implements axr {
  private static final boolean $assertionsDisabled = !RealmAssetDataSourceProvider.class.desiredAssertionStatus();
  private final axp<RealmAssetDataSource> realmAssetDataSourceMembersInjector;
  private final beb<AssetVoMapper> voMapperProvider;

  public RealmAssetDataSourceProvider(axp<RealmAssetDataSource> realmAssetDataSourceMembersInjector, beb<AssetVoMapper> voMapperProvider) {
    // These null checks run only when assertions are enabled.
    assert realmAssetDataSourceMembersInjector != null;
    this.realmAssetDataSourceMembersInjector = realmAssetDataSourceMembersInjector;
    assert voMapperProvider != null;
    this.voMapperProvider = voMapperProvider;
  }

  public RealmAssetDataSource get() {
    return axs.a(realmAssetDataSourceMembersInjector, new RealmAssetDataSource(voMapperProvider.b()));
  }

  @Override
  public Object b() {
    return get();
  }

  public static axr<RealmAssetDataSource> of(axp<RealmAssetDataSource> realmAssetDataSourceMembersInjector, beb<AssetVoMapper> voMapperProvider) {
    return new RealmAssetDataSourceProvider(realmAssetDataSourceMembersInjector, voMapperProvider);
  }
}
