/*
 * Runs the start-up sequence as a chain of asynchronous use cases, each started from the
 * completion callback of the previous one: force-update check, data assets, features, car
 * previews, then navigation to main or to the disclaimer. A missing language choice branches off
 * to download countries and languages. A required update stops the chain with a store dialog.
 * Status and dialog texts come from ConfigApi as a map keyed by the string constants used here,
 * and the Show*Action callbacks feed that map back into the show methods. The choice of failure
 * dialog depends on whether the disclaimer has been accepted.
 */
package unnamed;

import android.content.DialogInterface;

import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;
import com.cydafen.connectedcar.driveapp.outcar.startup.story.StartUpStoryState;

import java.util.List;
import java.util.Map;
import timber.log.Timber;

public class StartUpPresenter extends Presenter<StartUpView> {

  private final CheckConfigurationUseCase forceUpdate;
  private final GetApplicationAssetsUseCase dataAssets;
  private final GetCountriesAndLanguagesUseCase languages;
  private final UpdateFeaturesUseCase features;
  private final GetCarPreviewsUseCase carPreviews;
  private final ConfigApi dialogs;
  /**
   * Shared start-up state. Its story state records whether the last force-update check required an
   * update, and startFlow branches on that flag.
   */
  private final StartUpState state;
  private final AppSettings settings;

  public StartUpPresenter(StartUpState state, UseCase<Void> forceUpdate, UseCase<Void> dataAssets,
      UseCase<List<Language>> languages, UseCase<FeatureData> features, UseCase<Void> carPreviews,
      ConfigApi dialogs, AppSettings settings) {
    this.state = state;
    // Each cast requires the matching concrete use case; any other UseCase implementation throws
    // ClassCastException here.
    this.forceUpdate = (CheckConfigurationUseCase) forceUpdate;
    this.dataAssets = (GetApplicationAssetsUseCase) dataAssets;
    this.languages = (GetCountriesAndLanguagesUseCase) languages;
    this.features = (UpdateFeaturesUseCase) features;
    this.carPreviews = (GetCarPreviewsUseCase) carPreviews;
    this.dialogs = dialogs;
    this.settings = settings;
  }

  @Override
  protected void onStart() {
    startFlow();
  }

  /**
   * Stopping cancels all five use cases; the next onStart restarts from startFlow, not from the
   * step that was interrupted.
   */
  @Override
  public void onStop() {
    forceUpdate.unsubscribe();
    dataAssets.unsubscribe();
    languages.unsubscribe();
    features.unsubscribe();
    carPreviews.unsubscribe();
  }

  private void checkForceUpdate() {
    Timber.d("Checking force update");
    // The string is a translation key; ShowStatusAction looks it up in the fetched map and shows
    // the result.
    showDownloadingMessage("AA_OUT_00_01_FEEDBACK_CHECKING_FORCE_UPDATE");
    forceUpdate.execute(new ForceUpdateSubscriber());
  }

  private void downloadDataAssets() {
    Timber.d("Downloading/Updating all assets");
    showDownloadingMessage("AA_OUT_00_01_FEEDBACK_DOWNLOADING_DATA");
    dataAssets.execute(new DataAssetsSubscriber());
  }

  private void navigateToMain() {
    // With the disclaimer accepted, main opens only if the required package is installed;
    // otherwise a dialog points to the store. Without acceptance, the disclaimer screen opens
    // instead.
    if (settings.isDisclaimerAccepted()) {
      Timber.d("Navigating to Main");
      if (AppUtils.isPackageInstalled(view.getContext(), "com.tellero.infotainment.aa.vex")) {
        state.openMain(view.getContext());
      } else {
        showVexNotAvailable();
      }
    } else {
      Timber.d("Navigating to disclaimer");
      state.openDisclaimer();
    }
  }

  private void showVexNotAvailable() {
    // The three keys fetched are the same keys ShowDialogAction later uses to pick the title,
    // message and button text out of the returned map.
    dialogs
        .fetchConfigs("AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_LABEL_TITLE",
            "AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_LABEL_MESSAGE",
            "AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_BUTTON_PLAYSTORE")
        .subscribe(ShowDialogAction.create(this, "AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_LABEL_TITLE",
            "AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_LABEL_MESSAGE",
            "AA_OUT_00_04_FEEDBACK_VEX_NOT_AVAILABLE_BUTTON_PLAYSTORE"));
  }

  private void startFlow() {
    // Example: a complete state whose flag is true (an update was required last time) runs
    // checkForceUpdate again. A complete state with the flag false goes straight to
    // downloadDataAssets. An incomplete state always starts with the check.
    if (state.isComplete()) {
      // A force update that was required before is checked again before downloading
      if (state.getStoryState().isEnabled()) {
        checkForceUpdate();
      } else {
        downloadDataAssets();
      }
    } else {
      checkForceUpdate();
    }
  }

  private void downloadFeatures() {
    Timber.d("Downloading/Updating features");
    // Features are the third step and hand over to car previews on completion. No status message
    // is set here, so the text from the data-asset step stays visible.
    features.execute(new SimpleSubscriber<FeatureData>() {
      @Override
      protected void showError(String message) {
        // The showError handlers of the data-asset, features, car-preview and languages steps all
        // call this one failure path, which picks the dialog from the disclaimer flag.
        showDownloadFailed(settings.isDisclaimerAccepted());
      }

      @Override
      public void onCompleted() {
        super.onCompleted();
        Timber.d("Download/Update features finished");
        downloadCarPreviews();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        Timber.e(e, "Downloading/Updating features");
      }
    });
  }

  private void downloadCarPreviews() {
    Timber.d("Downloading/Updating car previews");
    showDownloadingMessage("AA_OUT_00_01_FEEDBACK_DOWNLOADING_DATA");
    carPreviews.execute(new SimpleSubscriber<Void>() {
      @Override
      protected void showError(String message) {
        showDownloadFailed(settings.isDisclaimerAccepted());
      }

      @Override
      public void onCompleted() {
        super.onCompleted();
        Timber.d("Downloaded/Updated car previews");
        // Final step of the chain: navigation happens only after car previews complete.
        navigateToMain();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        Timber.e(e, "Exception downloading/updating car previews");
      }
    });
  }

  /**
   * Both retry handlers have the DialogInterface.OnClickListener.onClick shape. Each dismisses the
   * dialog and restarts from data assets, not from the failed step; a features failure followed by
   * retry therefore downloads data assets again.
   */
  final void retryDataAssets(DialogInterface dialog, int which) {
    dialog.dismiss();
    downloadDataAssets();
  }

  final void retryAssetsDownload(DialogInterface dialog, int which) {
    dialog.dismiss();
    Timber.d("Downloading/Updating assets retry");
    downloadDataAssets();
  }

  /**
   * Dismisses the dialog, then runs the navigation check again; if the package is still missing,
   * the not-available dialog is requested again.
   */
  final void continueToMain(DialogInterface dialog, int which) {
    dialog.dismiss();
    navigateToMain();
  }

  final void openPlayStore(DialogInterface dialog, int which) {
    dialog.dismiss();
    AppUtils.openVexInPlayStore(view.getContext());
  }

  /**
   * Parameters are keys into the ConfigApi map; with a standard map, a key the map lacks yields
   * null text.
   */
  final void showStatusMessage(String title, Map<String, String> dialogs) {
    view.showWarning(dialogs.get(title));
  }

  final void showRetryDialog(String title, String message, String retryLbl, Map<String, String> dialogs) {
    view.showDialog(dialogs.get(title), dialogs.get(message), dialogs.get(retryLbl), ThirdDialogClickListener.create(this));
  }

  final void showRetryCancelDialog(String title, String message, String retryLbl, String cancelLbl,
      Map<String, String> dialogs) {
    String titleLabel = dialogs.get(title);
    String messageLabel = dialogs.get(message);
    String retryLabel = dialogs.get(retryLbl);
    // If the cancel key is missing from the map, cancelString stays null and StartUpFragment shows
    // only the retry button.
    String cancelString = null;
    if (dialogs.containsKey(cancelLbl)) {
      cancelString = dialogs.get(cancelLbl);
    }
    view.showTwoButtonDialog(titleLabel, messageLabel, retryLabel, cancelString,
        RetryAssetsClickListener.create(this), SecondDialogClickListener.create(this));
  }

  final void showOneButtonDialog(String title, String message, String retryLbl, Map<String, String> dialogs) {
    view.showDialog(dialogs.get(title), dialogs.get(message), dialogs.get(retryLbl), FourthDialogClickListener.create(this));
  }

  private void showDownloadingMessage(String message) {
    dialogs.fetchTranslations(message).subscribe(ShowStatusAction.create(this, message));
  }

  /**
   * onboardingDone carries the disclaimer-accepted flag: true gives a retry-and-cancel dialog,
   * false gives a retry-only dialog.
   */
  private void showDownloadFailed(boolean onboardingDone) {
    view.hideProgress();
    if (onboardingDone) {
      dialogs
          .fetchConfigs("AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_CANCEL")
          .subscribe(ShowRetryCancelDialogAction.create(this, "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY",
              "AA_OUT_04_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_CANCEL"));
    } else {
      dialogs
          .fetchConfigs("AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE",
              "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE",
              "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY")
          .subscribe(ShowRetryDialogAction.create(this, "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE",
              "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE",
              "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY"));
    }
  }

  /**
   * Handles data-asset results. Success moves on to features, while a LanguageNotSelectedException
   * branches into downloading countries and languages instead of being reported as an error.
   */
  class DataAssetsSubscriber extends SimpleSubscriber<Void> {
    @Override
    protected void showError(String message) {
      showDownloadFailed(settings.isDisclaimerAccepted());
    }

    @Override
    public void onCompleted() {
      super.onCompleted();
      Timber.d("Download/Update data assets finished");
      downloadFeatures();
    }

    @Override
    public void onError(Throwable e) {
      if (e instanceof LanguageNotSelectedException) {
        // Ends this subscriber's own subscription before the languages use case starts.
        unsubscribe();
        Timber.d("Language not selected");
        downloadLanguages();
      } else {
        Timber.e(e, "Error Downloading/Updating data");
        super.onError(e);
      }
    }

    private void downloadLanguages() {
      Timber.d("Downloading countries and languages");
      showDownloadingMessage("AA_OUT_00_01_FEEDBACK_DOWNLOADING_SUPPORTED_COUNTRIES_AND_LANGUAGES");
      languages.execute(new SimpleSubscriber<List<Language>>() {
        @Override
        protected void showError(String message) {
          showDownloadFailed(settings.isDisclaimerAccepted());
        }

        @Override
        public void onCompleted() {
          super.onCompleted();
          Timber.d("Downloaded countries and languages");
          // The chain does not continue from here to features; control passes to
          // state.onLanguagesDownloaded.
          state.onLanguagesDownloaded();
        }

        @Override
        public void onError(Throwable e) {
          super.onError(e);
          Timber.e(e, "Downloading countries and languages error");
        }

        @Override
        public void onNext(List<Language> response) {
          // The story state must already exist. In this flow it does, because either
          // saveForceUpdateState created it or startFlow read it before data assets ran.
          storeLanguages(response);
        }

        private void storeLanguages(List<Language> response) {
          StartUpStoryState storyState = state.getStoryState();
          storyState.setLanguages(response);
        }
      });
    }
  }

  /**
   * Interprets the force-update check. Normal completion means no update is needed; a
   * ConfigurationException means one is required; other errors go to the SimpleSubscriber
   * handling.
   */
  class ForceUpdateSubscriber extends SimpleSubscriber<Void> {
    /**
     * Has the DialogInterface.OnClickListener.onClick shape: it dismisses the dialog, then opens
     * this app's store page.
     */
    final void openStore(DialogInterface dialog, int which) {
      dialog.dismiss();
      AppUtils.openAppInPlayStore(view.getContext());
    }

    @Override
    protected void showError(String message) {
      // Unlike the download steps, a failed check shows no retry dialog; it hides the logo and
      // passes the message to the view.
      view.hideProgress();
      view.showErrorMessage(message);
    }

    @Override
    public void onCompleted() {
      super.onCompleted();
      Timber.d("Check force update response: false");
      // Storing false before downloading means a later startFlow on a complete state skips the
      // check and goes straight to data assets.
      saveForceUpdateState(false);
      downloadDataAssets();
    }

    @Override
    public void onError(Throwable e) {
      if (e instanceof ConfigurationException) {
        Timber.d("Check force update response: true");
        unsubscribe();
        view.hideProgress();
        // Storing true makes the next startFlow on a complete state run the check again rather
        // than skip to downloads.
        saveForceUpdateState(true);
        showUpdateRequired();
      } else {
        Timber.e(e, "Error Checking force update");
        super.onError(e);
      }
    }

    final void showUpdateDialog(String title, String message, String googlePlay, Map<String, String> dialogs) {
      view.showDialog(dialogs.get(title), dialogs.get(message), dialogs.get(googlePlay), OwnerDialogClickListener.create(this));
    }

    private void showUpdateRequired() {
      dialogs
          .fetchConfigs("AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_TITLE",
              "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_MESSAGE",
              "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_BUTTON_GOOGLEPLAY")
          .subscribe(MapResultCallback.create(this, "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_TITLE",
              "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_MESSAGE",
              "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_BUTTON_GOOGLEPLAY"));
    }

    private void saveForceUpdateState(boolean result) {
      StartUpStoryState storyState = state.getStoryState();
      // Creates and attaches the story state on first use, so the flag always has an object to be
      // stored in.
      if (storyState == null) {
        storyState = new StartUpStoryState();
        state.setStoryState(storyState);
      }
      storyState.setEnabled(result);
    }
  }
}
