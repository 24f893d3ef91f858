package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

/**
 * Stateless adapter to findForceUpdateVo. INSTANCE is the only instance.
 */
final class ForceUpdateQueryFunc implements bjj<bcq, ForceUpdateVo> {

    static final bjj<bcq, ForceUpdateVo> INSTANCE = new ForceUpdateQueryFunc();

    private ForceUpdateQueryFunc() {}

    @Override
    public ForceUpdateVo a(bcq realm) {
        return ConfigurationRepositoryImpl.findForceUpdateVo(realm);
    }
}
