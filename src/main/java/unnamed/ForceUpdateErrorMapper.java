/*
 * Shared Func1 that turns the repository's force-update Boolean into an error or empty Observable
 * through failIfForceUpdate.
 */
package unnamed;

import rx.functions.Func1;

final class ForceUpdateErrorMapper implements Func1 {

    static final Func1 instance = new ForceUpdateErrorMapper();

    private ForceUpdateErrorMapper(){}

    @Override
    public Object call(Object o) {
        return CheckConfigurationUseCase.failIfForceUpdate((Boolean) o);
    }
}
