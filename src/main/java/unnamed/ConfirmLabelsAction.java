/*
 * Rx callback that takes the emitted translation map and hands it to
 * FeedbackPresenter.showSaveDialogWithLabels, which builds the confirm-changes dialog.
 */
package unnamed;

import rx.functions.Action1;
import java.util.Map;

final class ConfirmLabelsAction implements Action1 {

    private final FeedbackPresenter presenter;

    private ConfirmLabelsAction(FeedbackPresenter presenter) {
        this.presenter = presenter;
    }

    static Action1 create(FeedbackPresenter presenter) {
        return new ConfirmLabelsAction(presenter);
    }

    @Override
    public void call(Object translations) {
        // The cast is unchecked, so an emitted value that is not a Map throws ClassCastException.
        presenter.showSaveDialogWithLabels((Map) translations);
    }
}
