package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

/**
 * The input must not be null. ForceUpdateNotNullFunc precedes this in the chain.
 */
final class ShouldUpdateFunc implements bjj<ForceUpdateVo, Boolean> {

    static final bjj<ForceUpdateVo, Boolean> INSTANCE = new ShouldUpdateFunc();

    private ShouldUpdateFunc() {}

    @Override
    public Boolean a(ForceUpdateVo forceUpdateVo) {
        return forceUpdateVo.isShouldUpdate();
    }
}
