/*
 * Rx callback that takes the emitted translation map and hands it to
 * FeedbackPresenter.showDiscardDialogWithLabels, which builds the discard-changes dialog.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class DiscardLabelsAction implements Action1 {

    private final FeedbackPresenter presenter;

    private DiscardLabelsAction(FeedbackPresenter presenter) {
        this.presenter = presenter;
    }

    static Action1 create(FeedbackPresenter presenter) {
        return new DiscardLabelsAction(presenter);
    }

    @Override
    public void call(Object translations) {
        // The cast is unchecked, so an emitted value that is not a Map throws ClassCastException.
        presenter.showDiscardDialogWithLabels((Map) translations);
    }
}
