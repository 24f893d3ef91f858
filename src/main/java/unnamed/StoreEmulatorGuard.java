/*
 * Reads the installer package name and the device's Build properties, and calls
 * DriveApplication.checkInstallSource when either test fails.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.cydafen.connectedcar.driveapp.DriveApplication;

/**
 * Install-source and emulator guard: an app not installed by the Play Store, or running on an
 * emulator, gets DriveApplication's install-source warning.
 */
public final class StoreEmulatorGuard {

    private static final String PLAY_STORE = "com.android.vending";

    private StoreEmulatorGuard() {
    }

    /**
     * The context is cast to DriveApplication, so any other context throws ClassCastException. A
     * null installer never equals PLAY_STORE, so it counts as not installed from the store.
     */
    public static void enforce(Context context, String installer) {
        if (!PLAY_STORE.equals(installer) || isEmulator()) {
            ((DriveApplication) context).checkInstallSource();
        }
    }

    /**
     * True when any known emulator marker in Build matches: a generic or unknown fingerprint, an
     * SDK or emulator model name, the manufacturer marker, the product name, or a brand and device
     * that both start with generic.
     */
    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
