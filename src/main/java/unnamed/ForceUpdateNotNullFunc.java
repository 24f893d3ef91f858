/*
 * Filter step of isUpdateRequired that lets a force-update row through only when the query found
 * one.
 */
package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

import rx.functions.Func1;

final class ForceUpdateNotNullFunc implements Func1<ForceUpdateVo, Boolean> {

    static final Func1<ForceUpdateVo, Boolean> INSTANCE = new ForceUpdateNotNullFunc();

    private ForceUpdateNotNullFunc() {}

    @Override
    public Boolean call(ForceUpdateVo forceUpdateVo) {
        return ConfigurationRepositoryImpl.hasForceUpdate(forceUpdateVo);
    }
}
