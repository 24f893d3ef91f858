/*
 * Map step of isUpdateRequired that reads the stored should-update flag; ForceUpdateNotNullFunc
 * runs first, so the row is not null here.
 */
package unnamed;

import com.cydafen.realm.configuration.ForceUpdateVo;
import rx.functions.Func1;

final class ShouldUpdateFunc implements Func1<ForceUpdateVo, Boolean> {

    static final Func1<ForceUpdateVo, Boolean> INSTANCE = new ShouldUpdateFunc();

    private ShouldUpdateFunc() {}

    @Override
    public Boolean call(ForceUpdateVo forceUpdateVo) {
        return forceUpdateVo.isShouldUpdate();
    }
}
