package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;

/**
 * ShouldUpdateFunc relies on this null test, because it dereferences its input.
 */
final class ForceUpdateNotNullFunc implements bjj<ForceUpdateVo, Boolean> {

    static final bjj<ForceUpdateVo, Boolean> INSTANCE = new ForceUpdateNotNullFunc();

    private ForceUpdateNotNullFunc() {}

    @Override
    public Boolean a(ForceUpdateVo forceUpdateVo) {
        return ConfigurationRepositoryImpl.hasForceUpdate(forceUpdateVo);
    }
}
