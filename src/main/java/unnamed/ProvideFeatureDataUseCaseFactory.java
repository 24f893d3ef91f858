package unnamed;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;

/**
 * Nothing is cached: get() calls provider.b() each time. The result is typed as
 * UseCase<FeatureData> rather than UseCase<Void>.
 */
public final class ProvideFeatureDataUseCaseFactory
        implements axr {
    private final UseCaseModule module;
    private final beb<FeaturesDownloader> provider;

    public ProvideFeatureDataUseCaseFactory(UseCaseModule module,
                                            beb<FeaturesDownloader> provider) {
        assert module != null;
        this.module = module;
        assert provider != null;
        this.provider = provider;
    }

    public static axr<UseCase<FeatureData>> create(UseCaseModule module,
            beb<FeaturesDownloader> provider) {
        return new ProvideFeatureDataUseCaseFactory(module, provider);
    }

    public UseCase<FeatureData> get() {
        // The module result goes through axt.a together with the message for a null return.
        return axt.a(module.provideFeatureDataUseCase(provider.b()),
                                                 "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }
}
