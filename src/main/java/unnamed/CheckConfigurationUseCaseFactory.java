/*
 * Dagger factory that builds a CheckConfigurationUseCase from four providers and then runs member
 * injection on it. Each get() call produces a new use case, and nothing is cached between calls.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CheckConfigurationUseCaseFactory implements Factory {
    private final MembersInjector<CheckConfigurationUseCase> membersInjector;
    private final Provider<ConfigurationRepository2> repositoryProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<PostExecutionThread> threadProvider;
    private final Provider<RequestDateStore> localStoreProvider;

    public CheckConfigurationUseCaseFactory(MembersInjector<CheckConfigurationUseCase> membersInjector, Provider<ConfigurationRepository2> repositoryProvider, Provider<Executor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<RequestDateStore> localStoreProvider) {
        // These asserts only fire when the JVM runs with assertions enabled; otherwise a null
        // provider is kept and fails later in newInstance.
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

    /**
     * Reads one value from each provider per call, in the constructor order repository, executor,
     * post-execution thread, store; the constructor rejects a null repository with
     * IllegalArgumentException before injection runs.
     */
    public CheckConfigurationUseCase newInstance() {
        return MembersInjectors.injectMembers(this.membersInjector, new CheckConfigurationUseCase(this.repositoryProvider.get(), this.executorProvider.get(), this.threadProvider.get(), this.localStoreProvider.get()));
    }

    @Override
    public Object get() {
        return newInstance();
    }

    /**
     * Static entry point used in place of the constructor; it returns the factory typed as
     * Factory<CheckConfigurationUseCase>.
     */
    public static Factory<CheckConfigurationUseCase> create(MembersInjector<CheckConfigurationUseCase> membersInjector, Provider<ConfigurationRepository2> repositoryProvider, Provider<Executor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<RequestDateStore> localStoreProvider) {
        return new CheckConfigurationUseCaseFactory(membersInjector, repositoryProvider, executorProvider, threadProvider, localStoreProvider);
    }
}
