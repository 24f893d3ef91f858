package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds providers, not values. Every newInstance call resolves all four providers again and builds
 * a new use case.
 */
public final class CheckConfigurationUseCaseFactory implements axr {
    private final axp<CheckConfigurationUseCase> membersInjector;
    private final beb<ConfigurationRepository2> repositoryProvider;
    private final beb<Executor> executorProvider;
    private final beb<PostExecutionThread> threadProvider;
    private final beb<RequestDateStore> localStoreProvider;

    public CheckConfigurationUseCaseFactory(axp<CheckConfigurationUseCase> membersInjector, beb<ConfigurationRepository2> repositoryProvider, beb<Executor> executorProvider, beb<PostExecutionThread> threadProvider, beb<RequestDateStore> localStoreProvider) {
        // These asserts run only when assertions are enabled. Otherwise a null provider fails
        // later, in newInstance.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
        assert threadProvider != null;
        this.threadProvider = threadProvider;
        assert localStoreProvider != null;
        this.localStoreProvider = localStoreProvider;
    }

    public CheckConfigurationUseCase newInstance() {
        // The use-case constructor rejects only a null repository. A null store surfaces when
        // buildUseCaseObservable reads it.
        return axs.a(this.membersInjector, new CheckConfigurationUseCase(this.repositoryProvider.b(), this.executorProvider.b(), this.threadProvider.b(), this.localStoreProvider.b()));
    }

    @Override
    public Object b() {
        return newInstance();
    }

    public static axr<CheckConfigurationUseCase> create(axp<CheckConfigurationUseCase> membersInjector, beb<ConfigurationRepository2> repositoryProvider, beb<Executor> executorProvider, beb<PostExecutionThread> threadProvider, beb<RequestDateStore> localStoreProvider) {
        return new CheckConfigurationUseCaseFactory(membersInjector, repositoryProvider, executorProvider, threadProvider, localStoreProvider);
    }
}
