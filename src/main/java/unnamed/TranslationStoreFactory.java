/*
 * Dagger factory that builds a new TranslationStore on every get(), each wrapping whatever the
 * provider returns at that moment; nothing is cached.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TranslationStoreFactory implements Factory<TranslationStore> {

    private final Provider<RealmAssetDataSource> provider;

    public TranslationStoreFactory(Provider<RealmAssetDataSource> provider) {
        // Checked only when Java assertions are enabled.
        assert provider != null;
        this.provider = provider;
    }

    public static Factory<TranslationStore> of(Provider<RealmAssetDataSource> provider) {
        return new TranslationStoreFactory(provider);
    }

    public TranslationStore createRepository() {
        return new TranslationStore(provider.get());
    }

    @Override
    public TranslationStore get() {
        return createRepository();
    }
}
