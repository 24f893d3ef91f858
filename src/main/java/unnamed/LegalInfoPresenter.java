/*
 * Drives the legal-info screen. On start it reads the header of model's current state and, for
 * THIRD_PARTY or TERMS_AND_CONDITIONS, requests the matching title translation through navigator
 * and loads the page into the attached view. The titles arrive later through ThirdPartyAction or
 * DisclaimersAction, which call the package-private show methods.
 */
package unnamed;

import java.io.File;
import java.util.Map;

public class LegalInfoPresenter extends Presenter<LegalInfoView> {

  private final ConfigNavigator model;

  private final ConfigApi navigator;
  private final String cacheDir;
  private final AppSettings user;

  public LegalInfoPresenter(ConfigNavigator model, ConfigApi navigator,
                            String cacheDir, AppSettings user) {
    this.model = model;
    this.navigator = navigator;
    this.cacheDir = cacheDir;
    this.user = user;
  }

  private void openLocalFile() {
    String filePath = cacheDir + File.separator + user.getDisclaimerFile();
    view.loadUrl("file://" + filePath);
  }

  private void openLicenses() {
    view.loadUrl("file:///" + "android_asset" + "/" + "third_party_licenses.html");
  }

  private void loadDisclaimers() {
    String title = "AA_OUT_04_03_LABEL_TITLE_DISCLAIMERS";
    navigator.fetchTranslations(title).subscribe(DisclaimersAction.create(this, title), error -> { });
  }

  private void loadThirdParty() {
    String title = "AA_OUT_04_03_LABEL_TITLE_THIRD_PARTY";
    navigator.fetchTranslations(title).subscribe(ThirdPartyAction.create(this, title));
  }

  final void showThirdPartyTitle(String title, Map translations) {
    String translation = (String) translations.get(title);
    view.setTitle(translation);
  }

  final void showDisclaimersTitle(String title, Map translations) {
    // get returns null when the map lacks the key, and that null is passed on to setTitle.
    String translation = (String) translations.get(title);
    view.setTitle(translation);
  }

  @Override
  protected void onStart() {
    // Without a valid state nothing loads; any other header also leaves the view untouched.
    if (!model.isStateValid()) return;
    String infoType = model.getState().getHeader();
    if (infoType.equals("THIRD_PARTY")) {
      loadThirdParty();
      openLicenses();
    } else if (infoType.equals("TERMS_AND_CONDITIONS")) {
      loadDisclaimers();
      openLocalFile();
    }
  }

  @Override
  public void onStop() {
  }
}
