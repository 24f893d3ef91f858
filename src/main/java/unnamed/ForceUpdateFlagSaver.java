/*
 * Action1 bound to one version code that stores each emitted force-update Boolean through the
 * repository, which passes it on to ConfigurationWriter.
 */
package unnamed;

import rx.functions.Action1;

final class ForceUpdateFlagSaver implements Action1 {


    private final ConfigurationRepositoryImpl2 repository;

    private final String versionCode;

    private ForceUpdateFlagSaver(ConfigurationRepositoryImpl2 repository, String versionCode) {
        this.repository = repository;
        this.versionCode = versionCode;
    }


    static Action1 create(ConfigurationRepositoryImpl2 repository, String versionCode){
        return new ForceUpdateFlagSaver(repository, versionCode);
    }

    @Override
    public void call(Object o) {
        // A null flag or an empty version code is skipped by the writer.
        repository.saveForceUpdateFlag(this.versionCode, (Boolean) o);
    }
}
