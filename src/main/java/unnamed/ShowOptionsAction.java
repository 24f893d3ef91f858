/*
 * Rx callback for the selection screen's header. It carries a title key and a subtitle key and, on
 * emission, calls LanguagePresenter.showHeaderLabels, which passes the two looked-up strings to
 * the view's showHeader.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class ShowOptionsAction implements Action1 {

    private final LanguagePresenter presenter;
    private final String titleKey;
    private final String buttonKey;

    private ShowOptionsAction(LanguagePresenter presenter, String titleKey, String buttonKey) {
        this.presenter = presenter;
        this.titleKey = titleKey;
        this.buttonKey = buttonKey;
    }

    static Action1 create(LanguagePresenter presenter, String titleKey, String buttonKey) {
        return new ShowOptionsAction(presenter, titleKey, buttonKey);
    }

    @Override
    public void call(Object labels) {
        // The cast is unchecked, so an emitted value that is not a Map throws ClassCastException.
        presenter.showHeaderLabels(titleKey, buttonKey, (Map) labels);
    }
}
