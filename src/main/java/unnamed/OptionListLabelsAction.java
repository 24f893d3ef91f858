/*
 * Action1 adapter: each emitted object is cast to Map and passed, with the two keys captured at
 * creation, to OptionListPresenter.applyHeader, which shows the header.
 */
package unnamed;

import java.util.Map;
import rx.functions.Action1;

final class OptionListLabelsAction implements Action1 {

    private final OptionListPresenter presenter;
    private final String titleKey;
    private final String headerKey;

    /**
     * The title key argument becomes titleKey, and the message key argument becomes headerKey.
     */
    private OptionListLabelsAction(OptionListPresenter presenter, String managePermissionsTitleKey, String managePermissionsMessageKey) {
        this.presenter = presenter;
        this.titleKey = managePermissionsTitleKey;
        this.headerKey = managePermissionsMessageKey;
    }

    static Action1 create(OptionListPresenter presenter, String managePermissionsTitleKey, String managePermissionsMessageKey) {
        return new OptionListLabelsAction(presenter, managePermissionsTitleKey, managePermissionsMessageKey);
    }

    @Override
    public void call(Object labels) {
        presenter.applyHeader(titleKey, headerKey, (Map) labels);
    }
}
