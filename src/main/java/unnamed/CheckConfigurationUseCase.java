package unnamed;

import java.util.concurrent.Executor;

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
     * Unboxes mustUpdate, so a null flag throws NullPointerException. True yields a
     * ConfigurationException result.
     */
    static final bil failIfForceUpdate(Boolean mustUpdate) {

        if (mustUpdate) {
            return bil.a(new ConfigurationException());
        }

        return bil.c();
    }

    private bil<Void> checkRemoteForceUpdate(){
        return this.repository.checkForceUpdate().c(ForceUpdateErrorMapper.instance);
    }

    @Override
    protected bil<Void> buildUseCaseObservable() {
        // Reads the last force-update time, maps it through DateConverter.isRecent, and lets
        // handleCheckResult decide.
        return bil.a(Long.valueOf(this.localStore.getLastForceUpdate()))
                .e(TimestampMapper.instance)
                .c(CheckResultHandler.create(this));
    }

    final bil handleCheckResult(Boolean updateRequired){

        // When isRecent reports true, no remote check is made.
        if(updateRequired){
            return bil.c();
        }else{
            return this.checkRemoteForceUpdate();
        }

    }
}
