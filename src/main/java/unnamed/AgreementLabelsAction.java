package unnamed;

import rx.functions.Action1;
import java.util.Map;

/**
 * Adapts the presenter's label callback to an RxJava Action1: each emitted object is cast to Map
 * and passed to AgreementPresenter.applyLabels along with the three keys captured at creation.
 */
final class AgreementLabelsAction implements Action1 {

    private final AgreementPresenter presenter;
    private final String titleKey;
    private final String cancelKey;
    private final String agreeKey;

    private AgreementLabelsAction(AgreementPresenter presenter, String titleKey, String cancelKey, String agreeKey) {
        this.presenter = presenter;
        this.titleKey = titleKey;
        this.cancelKey = cancelKey;
        this.agreeKey = agreeKey;
    }

    /**
     * The arguments are stored in order as titleKey, cancelKey and agreeKey, whatever their
     * parameter names say.
     */
    static Action1 create(AgreementPresenter presenter, String securitySettingsTitleKey, String securitySettingsBodyMessageKey, String securitySettingsButtonsActionsKey) {
        return new AgreementLabelsAction(presenter, securitySettingsTitleKey, securitySettingsBodyMessageKey, securitySettingsButtonsActionsKey);
    }

    @Override
    public void call(Object labels) {
        presenter.applyLabels(titleKey, cancelKey, agreeKey, (Map) labels);
    }
}
