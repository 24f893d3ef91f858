/*
 * Rx callback bound to one OptionItemModel. When that item's translation map arrives, it has
 * LanguagePresenter.applyTranslations overwrite the item's key with the translated text.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.Map;
import rx.functions.Action1;

final class SelectOptionAction implements Action1 {

    private final OptionItemModel option;

    private SelectOptionAction(OptionItemModel option) {
        this.option = option;
    }

    static Action1 create(OptionItemModel option) {
        return new SelectOptionAction(option);
    }

    @Override
    public void call(Object translations) {
        // Changes the item in place; the list already handed to the view is not sent again.
        LanguagePresenter.applyTranslations(option, (Map) translations);
    }
}
