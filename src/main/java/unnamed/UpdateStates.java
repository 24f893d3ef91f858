/*
 * Holds one static factory per nested UpdateState class, each returning a fresh instance. Every
 * state pairs a distinct fixed key(), which drives equals and hashCode, with a messageKey() naming
 * the text to show and a requiresAction flag. Because equality comes from class and key, two fresh
 * instances of one state are equal, while states that share a message key stay distinct. The
 * public final classes can also be built with new, and those with private constructors only
 * through their factory. StateStore seeds its BehaviorSubject with appNotInitialized(), so
 * subscribers see that state until another is published.
 */
package unnamed;

public class UpdateStates {

    /**
     * Each call allocates a new object, so compare states with equals rather than ==.
     */
    public static UpdateState appNotInitialized(){
        return new AppNotInitialized();
    }

    public static UpdateState assetsUpdateInProgress(){
        return new AssetsUpdateInProgress();
    }

    public static UpdateState assetsUpdateCompleted() {
        return new AssetsUpdateCompleted();
    }

    public static UpdateState disclaimerNotAccepted() {
        return new DisclaimerNotAccepted();
    }

    public static UpdateState mandatoryUpdate() {
        return new MandatoryUpdate();
    }

    public static UpdateState localeNotInitialized() {
        return new LocaleNotInitialized();
    }

    public static UpdateState carAssetsUpdateInProgress() {
        return new CarAssetsUpdateInProgress();
    }

    public static UpdateState carAssetsUpdateCompleted() {
        return new CarAssetsUpdateCompleted();
    }

    public static UpdateState allUpdatesCompleted() {
        return new AllUpdatesCompleted();
    }

    public static UpdateState androidAutoDisabled() {
        return new AndroidAutoDisabled();
    }

    public static UpdateState checkingForceUpdate(){
        return new CheckingForceUpdate();
    }

    public static UpdateState completedForceUpdate(){
        return new CompletedForceUpdate();
    }

    public static UpdateState checkingAa(){
        return new CheckingAa();
    }

    public static UpdateState checkedAa(){
        return new CheckedAa();
    }

    public static UpdateState checkingCarConnection() {
        return new CheckingCarConnection();
    }

    public static UpdateState checkedCarConnection() {
        return new CheckedCarConnection();
    }

    public static UpdateState firstRun() {
        return new FirstRun();
    }

    public static UpdateState missingData() {
        return new MissingData();
    }

    public static UpdateState carDisconnected() {
        return new CarDisconnected();
    }

    /**
     * This and the next three factories are the only way to obtain their states, whose
     * constructors are private; the UpdateState return type lets code outside the package hold
     * them.
     */
    public static UpdateState dravozoServiceNotInstalled() {
        return new DravozoServiceNotInstalled();
    }

    public static UpdateState unknownDravozoError() {
        return new UnknownDravozoError();
    }

    public static UpdateState carTypeNotFound() {
        return new CarTypeNotFound();
    }

    public static UpdateState headUnitModelNotSupported() {
        return new HeadUnitModelNotSupported();
    }


    /**
     * messageKey() is null only here, so code that shows or translates a state's message must test
     * for null first; TranslationStore's fallback switch would throw NullPointerException on it.
     */
    public static final class AllUpdatesCompleted extends UpdateState {

        @Override
        public String key() {
            return "ALL_UPDATES_COMPLETED";
        }

        @Override
        public String messageKey() {
            return null;
        }

    }

    /**
     * Needs user action; no other state uses its message key.
     */
    public static final class AndroidAutoDisabled extends UpdateState {

        @Override
        public String key() {
            return "ANDROID_AUTO_DISABLED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_MESSAGE_RESTRICTION_MODE";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }

    }

    /**
     * The state StateStore starts with. It uses the same message key as CheckingForceUpdate but,
     * having a different key, is not equal to it, and it needs no action.
     */
    public static final class AppNotInitialized extends UpdateState {

        @Override
        public String key() {
            return "APP_NOT_INITIALIZED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CHECKING_FORCE_UPDATE";
        }

    }

    /**
     * Shares its message key with both car-asset states, so these three show one text while key()
     * still tells them apart.
     */
    public static final class AssetsUpdateCompleted extends UpdateState {

        @Override
        public String key() {
            return "ASSETS_UPDATE_COMPLETED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_PROGRESS_LOADING_ASSETS_MESSAGE";
        }

    }

    /**
     * Same message key as CheckedCarConnection.
     */
    public static final class AssetsUpdateInProgress extends UpdateState {

        @Override
        public String key() {
            return "ASSETS_UPDATE_IN_PROGRESS";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_DOWNLOADING_DATA";
        }

    }

    /**
     * Needs no action, like the other progress states; only its key separates it from
     * CarAssetsUpdateInProgress.
     */
    public static final class CarAssetsUpdateCompleted extends UpdateState {

        @Override
        public String key() {
            return "CAR_ASSETS_UPDATE_COMPLETED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_PROGRESS_LOADING_ASSETS_MESSAGE";
        }

    }

    /**
     * Same message key as AssetsUpdateCompleted and CarAssetsUpdateCompleted; needs no action.
     */
    public static final class CarAssetsUpdateInProgress extends UpdateState {

        @Override
        public String key() {
            return "CAR_ASSETS_UPDATE_IN_PROGRESS";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_PROGRESS_LOADING_ASSETS_MESSAGE";
        }

    }

    /**
     * Needs user action; its message key is used by no other state.
     */
    public static final class CarDisconnected extends UpdateState {

        @Override
        public String key() {
            return "CAR_DISCONNECTED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_04_FEEDBACK_VEX_NOT_AVAILABLE_LABEL_MESSAGE";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }


    }

    /**
     * With a private constructor, only UpdateStates can create it, through carTypeNotFound(). It
     * shares its message key with UnknownDravozoError and needs user action.
     */
    static class CarTypeNotFound extends UpdateState {
        private CarTypeNotFound() {
        }

        @Override
        public String key() {
            return "CAR_TYPE_NOT_FOUND";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_DRAVOZO_ERROR";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }

    }

    /**
     * Shows the same message key as CheckingCarConnection.
     */
    public static final class CheckedAa extends UpdateState {

        @Override
        public String key() {
            return "CHECKED_AA";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_CAR_DATA";
        }

    }

    /**
     * Same message key as AssetsUpdateInProgress.
     */
    public static final class CheckedCarConnection extends UpdateState {

        @Override
        public String key() {
            return "CHECKED_CAR_CONNECTION";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_DOWNLOADING_DATA";
        }

    }

    /**
     * Shows the same message key as CompletedForceUpdate.
     */
    public static final class CheckingAa extends UpdateState {

        @Override
        public String key() {
            return "CHECKING_AA";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_AA";
        }

    }

    /**
     * Same message key as CheckedAa.
     */
    public static final class CheckingCarConnection extends UpdateState {

        @Override
        public String key() {
            return "CHECKING_CAR_CONNECTION";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_CAR_DATA";
        }

    }

    /**
     * One of the states that need user action; its message key is its own.
     */
    public static final class DisclaimerNotAccepted extends UpdateState {

        @Override
        public String key() {
            return "DISCLAIMER_NOT_ACCEPTED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_MESSAGE_DISCLAIMER";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }
    }

    /**
     * Only UpdateStates can create it, through dravozoServiceNotInstalled(). Unlike the other states
     * with private constructors, requiresAction stays false.
     */
    static class DravozoServiceNotInstalled extends UpdateState {
        private DravozoServiceNotInstalled() {
        }

        @Override
        public String key() {
            return "DRAVOZO_SERVICE_NOT_INSTALLED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_VEX_NOT_AVAILABLE";
        }
    }

    /**
     * Shares its message key and its true requiresAction with LocaleNotInitialized, so only key()
     * tells the two apart. That message key is the only one here that TranslationStore's built-in
     * table covers; the others, if fetched through TranslationStore with no repository value, come
     * back as the key plus "-> NOT FOUND".
     */
    public static final class FirstRun extends UpdateState {

        @Override
        public String key() {
            return "FIRST_RUN";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_MESSAGE_FIRST_VISIT";
        }

        @Override
        public boolean requiresAction() {
            return true;
        }

    }

    /**
     * Shows the same message key as CheckingAa.
     */
    public static final class CompletedForceUpdate extends UpdateState {

        @Override
        public String key() {
            return "COMPLETED_FORCE_UPDATE";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CONNECTING_AA";
        }

    }

    /**
     * Uses the message key that AppNotInitialized also uses.
     */
    public static final class CheckingForceUpdate extends UpdateState {

        @Override
        public String key() {
            return "CHECKING_FORCE_UPDATE";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_FEEDBACK_CHECKING_FORCE_UPDATE";
        }

    }

    /**
     * With a private constructor it comes only from headUnitModelNotSupported(); it is
     * package-private and non-final, like CarTypeNotFound. It needs user action and has a message
     * key of its own.
     */
    static class HeadUnitModelNotSupported extends UpdateState {
        private HeadUnitModelNotSupported() {
        }

        @Override
        public String key() {
            return "HEAD_UNIT_MODEL_NOT_SUPPORTED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_CAR_STATUS_RESTRICTED";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }
    }

    /**
     * Needs user action; see FirstRun for its shared message key.
     */
    public static final class LocaleNotInitialized extends UpdateState {

        @Override
        public String key() {
            return "LOCALE_NOT_INITIALIZED";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_MESSAGE_FIRST_VISIT";
        }

        @Override
        public boolean requiresAction() {
            return true;
        }

    }

    /**
     * Needs user action; no other state uses its message key.
     */
    public static final class MandatoryUpdate extends UpdateState {

        @Override
        public String key() {
            return "MANDATORY_UPDATE";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_FORCE_UPDATE";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }

    }

    /**
     * Needs user action; no other state uses its message key.
     */
    public static final class MissingData extends UpdateState {

        @Override
        public String key() {
            return "MISSING_DATA";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_MOBILE_CAR_DATA_MISSING";
        }

        @Override
        public boolean requiresAction(){
            return true;
        }

    }

    /**
     * Only UpdateStates can create it, through unknownDravozoError(). It shares its message key with
     * CarTypeNotFound.
     */
    static class UnknownDravozoError extends UpdateState {
        private UnknownDravozoError() {
        }

        @Override
        public String key() {
            return "UNKNOWN_DRAVOZO_ERROR";
        }

        @Override
        public String messageKey() {
            return "AA_IN_00_01_LABEL_DRAVOZO_ERROR";
        }

        @Override
        public boolean requiresAction() {
            return true;
        }
    }
}
