/*
 * One static lookup: the package manager's record of which installer package installed this app's
 * own package.
 */
package unnamed;

import android.content.Context;

/**
 * Reads this app's own install information for StoreEmulatorGuard.
 */
public final class AppInfoReader {

    private AppInfoReader() {
    }

    /**
     * Returns the package name of the store that installed this app, or null when none did.
     */
    public static String read(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }
}
