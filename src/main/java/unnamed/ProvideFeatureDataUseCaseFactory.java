package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached: get() calls provider.get() each time. The result is typed as
 * UseCase<FeatureData> rather than UseCase<Void>.
 */
public final class ProvideFeatureDataUseCaseFactory
        implements Factory {
    private final UseCaseModule module;
    private final Provider<FeaturesDownloader> provider;

    public ProvideFeatureDataUseCaseFactory(UseCaseModule module,
                                            Provider<FeaturesDownloader> provider) {
        assert module != null;
        this.module = module;
        assert provider != null;
        this.provider = provider;
    }

    public static Factory<UseCase<FeatureData>> create(UseCaseModule module,
            Provider<FeaturesDownloader> provider) {
        return new ProvideFeatureDataUseCaseFactory(module, provider);
    }

    public UseCase<FeatureData> get() {
        // The module result goes through Preconditions.a together with the message for a null return.
        return Preconditions.checkNotNull(module.provideFeatureDataUseCase(provider.get()),
                                                 "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
