/*
 * Rx callback that holds the two header label keys. When the label map is emitted, it passes both
 * keys and the map back to the presenter's onLabelsLoaded, so the presenter can read the right
 * entries without storing the keys itself.
 */
package unnamed;

import java.util.Map;

import rx.functions.Action1;

final class HeaderLabelsCallback implements Action1 {
    private final CategoryDetailPresenter presenter;
    private final String titleKey;
    private final String lastSyncKey;

    private HeaderLabelsCallback(final CategoryDetailPresenter presenter,
                                 final String titleKey,
                                 final String lastSyncKey) {
        this.presenter = presenter;
        this.titleKey = titleKey;
        this.lastSyncKey = lastSyncKey;
    }

    static Action1 create(final CategoryDetailPresenter presenter,
                          final String titleKey,
                          final String lastSyncKey) {
        return new HeaderLabelsCallback(presenter, titleKey, lastSyncKey);
    }

    @Override
    public void call(final Object o) {
        presenter.onLabelsLoaded(titleKey, lastSyncKey, (Map) o);
    }
}
