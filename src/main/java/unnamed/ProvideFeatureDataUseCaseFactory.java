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
        implements Factory<UseCase<FeatureData>> {
    private final UseCaseModule module;
    private final Provider<UpdateFeaturesUseCase> provider;

    public ProvideFeatureDataUseCaseFactory(UseCaseModule module,
                                            Provider<UpdateFeaturesUseCase> provider) {
        assert module != null;
        this.module = module;
        assert provider != null;
        this.provider = provider;
    }

    public static Factory<UseCase<FeatureData>> create(UseCaseModule module,
            Provider<UpdateFeaturesUseCase> provider) {
        return new ProvideFeatureDataUseCaseFactory(module, provider);
    }

    public UseCase<FeatureData> get() {
        // The module result goes through Preconditions.checkNotNull together with the message for a null return.
        return Preconditions.checkNotNull(module.provideFeatureDataUseCase(provider.get()),
                                                 "Cannot return null from a non-@Nullable @Provides method");
    }
}
