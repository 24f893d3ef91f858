package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in shared preferences. Callers write and read several values under
 * different method names; each value has one key, and the comments name its writer and readers.
 */
public class AppSettingsImpl implements AppSettings {

    // chosen language (locale, e.g. es_ES)
    private static final String KEY_LOCALE = "KEY_LOCALE";
    // chosen country
    private static final String KEY_REGION = "KEY_REGION";
    // locale the stored assets were downloaded for: setCountryCode / getModelCode
    private static final String KEY_ASSETS_LOCALE = "KEY_ASSETS_LOCALE";
    // file name of the downloaded disclaimer: setModelCode / getVersionCode
    private static final String KEY_DISCLAIMER = "KEY_DISCLAIMER";
    // disclaimer accepted: setTrackingEnabled / isOnboardingDone
    private static final String KEY_DISCLAIMER_ACCEPTED = "KEY_DISCLAIMER_ACCEPTED";
    // current car's VIN: setLanguage / getUserId
    private static final String KEY_CAR_VIN = "KEY_CAR_VIN";
    // current car's model (Dravozo car type): setUserId / getVin
    private static final String KEY_CAR_MODEL = "KEY_CAR_MODEL";
    // current car's Dravozo version: setVin / getDeviceId
    private static final String KEY_DRAVOZO_VERSION = "KEY_DRAVOZO_VERSION";
    // car connected with auto-login: setAutoLogin / isAutoLogin, isConnected
    private static final String KEY_AUTO_LOGIN = "KEY_AUTO_LOGIN";
    private static final String KEY_NOTIFICATIONS = "KEY_NOTIFICATIONS";
    private static final String KEY_LOCATION = "KEY_LOCATION";

    private final SharedPreferences preferences;

    public AppSettingsImpl(Context context) {
        preferences = context.getSharedPreferences("APP_SETTINGS", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return preferences.getString(key, null);
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override public String getAccessToken() { return get(KEY_LOCALE); }
    @Override public void setAccessToken(String token) { put(KEY_LOCALE, token); }
    @Override public void setTrackingEnabled(boolean trackingEnabled) { put(KEY_DISCLAIMER_ACCEPTED, trackingEnabled); }
    @Override public String getRegion() { return get(KEY_REGION); }
    @Override public void setRegion(String region) { put(KEY_REGION, region); }
    @Override public void setNotificationsEnabled(boolean value) { put(KEY_NOTIFICATIONS, value); }
    @Override public void setLanguage(String language) { put(KEY_CAR_VIN, language); }
    @Override public void setAutoLogin(boolean value) { put(KEY_AUTO_LOGIN, value); }
    @Override public boolean isAutoLogin() { return preferences.getBoolean(KEY_AUTO_LOGIN, false); }
    @Override public String getUserId() { return get(KEY_CAR_VIN); }
    @Override public void setUserId(String userId) { put(KEY_CAR_MODEL, userId); }
    @Override public void setCountryCode(String countryCode) { put(KEY_ASSETS_LOCALE, countryCode); }
    // true once the car link has stored the current car's model and VIN, whose features are then asked for
    @Override public boolean isFirstLaunch() { return getVin() != null && getUserId() != null; }
    @Override public String getVin() { return get(KEY_CAR_MODEL); }
    @Override public void setVin(String vin) { put(KEY_DRAVOZO_VERSION, vin); }
    @Override public String getModelCode() { return get(KEY_ASSETS_LOCALE); }
    @Override public void setModelCode(String vin) { put(KEY_DISCLAIMER, vin); }
    @Override public boolean isOnboardingDone() { return preferences.getBoolean(KEY_DISCLAIMER_ACCEPTED, false); }
    @Override public String getDeviceId() { return get(KEY_DRAVOZO_VERSION); }
    @Override public boolean isLocationEnabled() { return preferences.getBoolean(KEY_LOCATION, false); }
    @Override public String getVersionCode() { return get(KEY_DISCLAIMER); }
    @Override public boolean isConnected() { return isAutoLogin(); }

    /**
     * Forgets the current car.
     */
    @Override public void clearSession() {
        preferences.edit().remove(KEY_CAR_VIN).remove(KEY_CAR_MODEL).remove(KEY_DRAVOZO_VERSION).apply();
    }
}
