/*
 * Rx callback holding two label keys. When the translation map is emitted, it passes the keys and
 * the map to FeedbackPresenter.showSaveLabels, which puts the two strings into the view's header
 * through showInfo.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class RegionLabelsAction implements Action1 {

    private final FeedbackPresenter presenter;
    private final String titleKey;
    private final String buttonKey;

    private RegionLabelsAction(FeedbackPresenter presenter, String titleKey, String buttonKey) {
        this.presenter = presenter;
        this.titleKey = titleKey;
        this.buttonKey = buttonKey;
    }

    static Action1 create(FeedbackPresenter presenter, String titleKey, String buttonKey) {
        return new RegionLabelsAction(presenter, titleKey, buttonKey);
    }

    @Override
    public void call(Object translations) {
        // The cast is unchecked, so an emitted value that is not a Map throws ClassCastException.
        presenter.showSaveLabels(titleKey, buttonKey, (Map) translations);
    }
}
