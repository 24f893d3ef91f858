package unnamed;

/**
 * Token, region, user id, VIN and model code have both a getter and a setter. The other settings
 * are declared here read-only or write-only.
 */
public interface AppSettings {

    String getAccessToken();

    void setAccessToken(String token);

    void setTrackingEnabled(boolean trackingEnabled);

    String getRegion();

    void setRegion(String region);

    void setNotificationsEnabled(boolean value);

    void setLanguage(String language);

    void setAutoLogin(boolean value);

    boolean isAutoLogin();

    String getUserId();

    void setUserId(String userId);

    void setCountryCode(String countryCode);

    boolean isFirstLaunch();

    String getVin();

    void setVin(String vin);

    String getModelCode();

    void setModelCode(String vin);

    boolean isOnboardingDone();

    String getDeviceId();

    boolean isLocationEnabled();

    String getVersionCode();

    void clearSession();

    boolean isConnected();
}
