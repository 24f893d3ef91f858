/*
 * Rx callback holding a title key and a button key. When the translation map is emitted, it calls
 * FeedbackPresenter.showHeaderLabels, which passes the two strings to the view's showStatus for
 * the save title and button.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class SaveLabelsAction implements Action1 {

    private final FeedbackPresenter presenter;
    private final String titleKey;
    private final String buttonKey;

    private SaveLabelsAction(FeedbackPresenter presenter, String titleKey, String buttonKey) {
        this.presenter = presenter;
        this.titleKey = titleKey;
        this.buttonKey = buttonKey;
    }

    static Action1 create(FeedbackPresenter presenter, String titleKey, String buttonKey) {
        return new SaveLabelsAction(presenter, titleKey, buttonKey);
    }

    @Override
    public void call(Object translations) {
        // The cast is unchecked, so an emitted value that is not a Map throws ClassCastException.
        presenter.showHeaderLabels(titleKey, buttonKey, (Map) translations);
    }
}
