/*
 * Checks whether a forced app update is pending and reports it as an error. The stored last
 * force-update value from RequestDateStore goes through TimestampMapper to become a Boolean.
 * CheckResultHandler then hands that Boolean to handleCheckResult, which either completes empty or
 * asks the repository. A true answer from the repository becomes a ConfigurationException, and any
 * other answer completes with no items.
 */
package unnamed;

import java.util.concurrent.Executor;
import rx.Observable;

public class CheckConfigurationUseCase extends UseCase<Void> {

    private final ConfigurationRepository2 repository;
    private final RequestDateStore localStore;

    public CheckConfigurationUseCase(ConfigurationRepository2 repository, Executor threadExecutor, PostExecutionThread postExecutionThread, RequestDateStore localStore) {
        super(threadExecutor, postExecutionThread);

        if (repository == null) {
            throw new IllegalArgumentException("ConfigurationRepository can not be null.");
        }
        this.repository = repository;
        this.localStore = localStore;
    }

    /**
     * The flag is unboxed, so it must not be null; true gives an error Observable, false an empty
     * one.
     */
    static final Observable failIfForceUpdate(Boolean mustUpdate) {

        if (mustUpdate) {
            return Observable.error(new ConfigurationException());
        }

        return Observable.empty();
    }

    private Observable<Void> checkRemoteForceUpdate(){
        return this.repository.checkForceUpdate().flatMap(ForceUpdateErrorMapper.instance);
    }

    @Override
    protected Observable<Void> buildUseCaseObservable() {
        return Observable.just(Long.valueOf(this.localStore.getLastForceUpdate()))
                .map(TimestampMapper.instance)
                .flatMap(CheckResultHandler.create(this));
    }

    final Observable handleCheckResult(Boolean updateRequired){

        if(updateRequired){
            return Observable.empty();
        }else{
            return this.checkRemoteForceUpdate();
        }

    }
}
