package unnamed;

public final class TranslationStoreFactory implements axr {

    private final beb<RealmAssetDataSource> provider;

    public TranslationStoreFactory(beb<RealmAssetDataSource> provider) {
        // This assert only runs with assertions enabled. Otherwise a null provider fails later, in
        // createRepository.
        assert provider != null;
        this.provider = provider;
    }

    public static axr<TranslationStore> of(beb<RealmAssetDataSource> provider) {
        return new TranslationStoreFactory(provider);
    }

    /**
     * Builds a new store on every call.
     */
    public TranslationStore createRepository() {
        return new TranslationStore(provider.b());
    }

    @Override
    public Object b() {
        return createRepository();
    }
}
