/*
 * Query step of isUpdateRequired: returns the newest stored force-update row, or null when none
 * exists, through findForceUpdateVo.
 */
package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

import io.realm.Realm;

import rx.functions.Func1;

final class ForceUpdateQueryFunc implements Func1<Realm, ForceUpdateVo> {

    static final Func1<Realm, ForceUpdateVo> INSTANCE = new ForceUpdateQueryFunc();

    private ForceUpdateQueryFunc() {}

    @Override
    public ForceUpdateVo call(Realm realm) {
        return ConfigurationRepositoryImpl.findForceUpdateVo(realm);
    }
}
