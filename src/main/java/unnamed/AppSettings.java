package unnamed;

/**
 * Locale, region, assets locale, disclaimer file and acceptance, auto-login and the current car's
 * VIN, model and Dravozo version have both a getter and a setter. The other settings are declared
 * here read-only or write-only.
 */
public interface AppSettings {

    String getLocale();

    void setLocale(String locale);

    void setDisclaimerAccepted(boolean accepted);

    String getRegion();

    void setRegion(String region);

    void setNotificationsEnabled(boolean value);

    void setCarVin(String vin);

    void setAutoLogin(boolean value);

    boolean isAutoLogin();

    String getCarVin();

    void setCarModel(String model);

    void setAssetsLocale(String locale);

    boolean isCarIdentified();

    String getCarModel();

    void setDravozoVersion(String version);

    String getAssetsLocale();

    void setDisclaimerFile(String fileName);

    boolean isDisclaimerAccepted();

    String getDravozoVersion();

    boolean isLocationEnabled();

    String getDisclaimerFile();

    void clearSession();

    boolean isConnected();
}
