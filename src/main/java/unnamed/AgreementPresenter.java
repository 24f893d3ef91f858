/*
 * Presents the agreement screen. onStart requests three label texts, whose result map reaches
 * applyLabels through AgreementLabelsAction, and loads a file URL into the view when the start-up
 * state is valid. accept and decline store the answer in AppSettings and then advance the flow.
 */
package unnamed;

import java.io.File;
import java.util.Map;

public class AgreementPresenter extends Presenter<AgreementView> {

    private final String rootPath;
    private final ConfigApi texts;
    private final AppSettings preferences;
    private String scheme = "file://";
    private StartUpState flow;

    public AgreementPresenter(String rootPath, StartUpState flow, AppSettings preferences,
                              ConfigApi texts) {
        this.rootPath = rootPath;
        this.flow = flow;
        this.preferences = preferences;
        this.texts = texts;
    }

    @Override
    protected void onStart() {
        texts.fetchConfigs("AA_OUT_00_03_LABEL_TITLE", "AA_OUT_00_03_BUTTON_CANCEL",
                "AA_OUT_00_03_BUTTON_AGREE")
                .subscribe(AgreementLabelsAction.create(
                        this,
                        "AA_OUT_00_03_LABEL_TITLE",
                        "AA_OUT_00_03_BUTTON_CANCEL",
                        "AA_OUT_00_03_BUTTON_AGREE"));
        if (flow.isStateValid()) {
            view.setContent(getRootUrl());
        }
    }

    final void applyLabels(String titleKey, String cancelKey, String agreeKey, Map translations) {
        // A key that is absent from the map yields a null for that label.
        view.setLabels(
                (String) translations.get(titleKey),
                (String) translations.get(cancelKey),
                (String) translations.get(agreeKey));
    }

    @Override
    public void onStop() {

    }

    public String getRootUrl() {
        return scheme + rootPath + File.separator + preferences.getDisclaimerFile();
    }

    public void accept() {
        preferences.setDisclaimerAccepted(true);
        flow.next();
    }

    public void decline() {
        preferences.setDisclaimerAccepted(false);
        flow.next();
    }
}
