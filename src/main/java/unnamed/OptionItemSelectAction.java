/*
 * Action1 adapter that casts each emitted object to Map. It hands that map, with the option
 * captured at creation, to OptionListPresenter.applyTranslation, which replaces that option's key.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.Map;
import rx.functions.Action1;

final class OptionItemSelectAction implements Action1 {

    private final OptionItemModel model;

    private OptionItemSelectAction(OptionItemModel model) {
        this.model = model;
    }

    static Action1 create(OptionItemModel model) {
        return new OptionItemSelectAction(model);
    }

    @Override
    public void call(Object labels) {
        OptionListPresenter.applyTranslation(model, (Map) labels);
    }
}
