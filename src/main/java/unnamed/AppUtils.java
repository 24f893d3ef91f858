/*
 * Checks whether a package is installed and opens the store details page for VEX_PACKAGE or for
 * this app. isPackageInstalled relies on the package manager throwing NameNotFoundException for an
 * unknown package. The store pages are reached through a market: URI that an installed store app
 * handles.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Package checks and store pages.
 */
public final class AppUtils {

    private static final String VEX_PACKAGE = "com.tellero.infotainment.aa.vex";

    private AppUtils() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openVexInPlayStore(Context context) {
        openInPlayStore(context, VEX_PACKAGE);
    }

    public static void openAppInPlayStore(Context context) {
        openInPlayStore(context, context.getPackageName());
    }

    private static void openInPlayStore(Context context, String packageName) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context. If no app handles
        // market: links, startActivity throws ActivityNotFoundException to the caller.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
