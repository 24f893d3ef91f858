/*
 * Supplies the app's back-end locations, the local store key and the expected signing digest to
 * the shared Configuration base. The URLs come from system properties when set, and otherwise
 * point at a back end on the loopback address. The store key is created once and then read back
 * from private preferences. A context must be given, by constructor or by load, before getKey is
 * called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.cydafen.connectedcar.library.Configuration;

import java.security.SecureRandom;

/**
 * The app's configuration: where the back end and its files are, the signature check and the
 * store key. Settings point the back end at a machine: driveapp.baseUrl and driveapp.appKey, else
 * the back end on this machine at port driveapp.backend.port (8089).
 */
public class AppConfiguration extends Configuration {

    private Context context;

    public AppConfiguration() {
    }

    public AppConfiguration(Context context) {
        this.context = context;
    }

    /**
     * The app's signature check (Configuration.verifySignature).
     */
    public void load(Context context) {
        // Stored first so that later getKey calls have a context to open preferences with.
        this.context = context;
        verifySignature(context);
    }

    /**
     * The 64-byte key of the local store: made at random on first use and kept in the app's
     * private preferences.
     */
    public byte[] getKey() {
        // With the no-argument constructor and no load call, context is null here and this throws
        // NullPointerException.
        SharedPreferences preferences = context.getSharedPreferences("APP_CONFIGURATION", Context.MODE_PRIVATE);
        String key = preferences.getString("STORE_KEY", null);
        if (key == null) {
            byte[] bytes = new byte[64];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // commit writes synchronously, so the key is on disk before it is returned, and every
            // later call decodes the same 64 bytes.
            preferences.edit().putString("STORE_KEY", key).commit();
        }
        return Base64.decode(key, Base64.NO_WRAP);
    }

    private static String localBackEnd() {
        return "http://127.0.0.1:" + System.getProperty("driveapp.backend.port", "8089");
    }

    /**
     * Base of the API requests; ends in '/'.
     */
    public String getBaseUrl() {
        return System.getProperty("driveapp.baseUrl", localBackEnd() + "/api/");
    }

    /**
     * Host the asset links are relative to.
     */
    @Override
    public String getAppKey() {
        return System.getProperty("driveapp.appKey", localBackEnd() + "/files");
    }

    /**
     * The release signing digest, the same value BaseFragment compares with (SignatureHash).
     */
    @Override
    public String getExpectedSignature() {
        // A new SignatureHash is made on each call.
        return new SignatureHash().getValue();
    }
}
