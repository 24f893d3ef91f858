/*
 * Persists the user's language, region, disclaimer, asset locale, current car and connection flag
 * in the private "APP_SETTINGS" preferences file, one key per setting. Strings read back as null
 * and booleans as false until they are first written. Writes use apply, so a getter sees a new
 * value at once while the disk write finishes in the background. isCarIdentified and isConnected
 * are derived from stored values, and clearSession drops only the current car's entries.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in shared preferences, one key a value.
 */
public class AppSettingsImpl implements AppSettings {

    // chosen language (locale, e.g. es_ES)
    private static final String KEY_LOCALE = "KEY_LOCALE";
    // chosen country
    private static final String KEY_REGION = "KEY_REGION";
    // locale the stored assets were downloaded for
    private static final String KEY_ASSETS_LOCALE = "KEY_ASSETS_LOCALE";
    // file name of the downloaded disclaimer
    private static final String KEY_DISCLAIMER = "KEY_DISCLAIMER";
    // disclaimer accepted
    private static final String KEY_DISCLAIMER_ACCEPTED = "KEY_DISCLAIMER_ACCEPTED";
    // current car's VIN
    private static final String KEY_CAR_VIN = "KEY_CAR_VIN";
    // current car's model (Dravozo car type)
    private static final String KEY_CAR_MODEL = "KEY_CAR_MODEL";
    // current car's Dravozo version
    private static final String KEY_DRAVOZO_VERSION = "KEY_DRAVOZO_VERSION";
    // car connected with auto-login: setAutoLogin / isAutoLogin, isConnected
    private static final String KEY_AUTO_LOGIN = "KEY_AUTO_LOGIN";
    private static final String KEY_NOTIFICATIONS = "KEY_NOTIFICATIONS";
    private static final String KEY_LOCATION = "KEY_LOCATION";

    private final SharedPreferences preferences;

    public AppSettingsImpl(Context context) {
        // MODE_PRIVATE keeps the file to this app. The platform hands out one shared preferences
        // object per file name, so every AppSettingsImpl sees the same values.
        preferences = context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return preferences.getString(key, null);
    }

    /**
     * A null value removes the key, so setCarVin(null) makes getCarVin return null and
     * isCarIdentified false.
     */
    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Booleans are stored with putBoolean and read back with getBoolean, defaulting to false.
     */
    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override public String getLocale() { return get(KEY_LOCALE); }
    @Override public void setLocale(String locale) { put(KEY_LOCALE, locale); }
    @Override public void setDisclaimerAccepted(boolean accepted) { put(KEY_DISCLAIMER_ACCEPTED, accepted); }
    @Override public String getRegion() { return get(KEY_REGION); }
    @Override public void setRegion(String region) { put(KEY_REGION, region); }
    @Override public void setNotificationsEnabled(boolean value) { put(KEY_NOTIFICATIONS, value); }
    @Override public void setCarVin(String vin) { put(KEY_CAR_VIN, vin); }
    @Override public void setAutoLogin(boolean value) { put(KEY_AUTO_LOGIN, value); }
    @Override public boolean isAutoLogin() { return preferences.getBoolean(KEY_AUTO_LOGIN, false); }
    @Override public String getCarVin() { return get(KEY_CAR_VIN); }
    @Override public void setCarModel(String model) { put(KEY_CAR_MODEL, model); }
    @Override public void setAssetsLocale(String locale) { put(KEY_ASSETS_LOCALE, locale); }
    // true once the car link has stored the current car's model and VIN, whose features are then asked for
    @Override public boolean isCarIdentified() { return getCarModel() != null && getCarVin() != null; }
    @Override public String getCarModel() { return get(KEY_CAR_MODEL); }
    @Override public void setDravozoVersion(String version) { put(KEY_DRAVOZO_VERSION, version); }
    @Override public String getAssetsLocale() { return get(KEY_ASSETS_LOCALE); }
    @Override public void setDisclaimerFile(String fileName) { put(KEY_DISCLAIMER, fileName); }
    @Override public boolean isDisclaimerAccepted() { return preferences.getBoolean(KEY_DISCLAIMER_ACCEPTED, false); }
    @Override public String getDravozoVersion() { return get(KEY_DRAVOZO_VERSION); }
    @Override public boolean isLocationEnabled() { return preferences.getBoolean(KEY_LOCATION, false); }
    @Override public String getDisclaimerFile() { return get(KEY_DISCLAIMER); }
    /**
     * No separate key: connected means auto-login was last set to true.
     */
    @Override public boolean isConnected() { return isAutoLogin(); }

    /**
     * Forgets the current car.
     */
    @Override public void clearSession() {
        // One edit removes VIN, model and version together, so isCarIdentified is false
        // afterwards. Locale, region, disclaimer, asset locale and the auto-login flag survive, so
        // isConnected keeps its value.
        preferences.edit().remove(KEY_CAR_VIN).remove(KEY_CAR_MODEL).remove(KEY_DRAVOZO_VERSION).apply();
    }
}
