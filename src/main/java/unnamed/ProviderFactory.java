/*
 * Two Android process helpers: isEnabled matches this process's pid against the running app
 * processes to find out whether it is a side process, and getProvider returns the application
 * context.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Tells DriveApplication whether it runs in a side process of the app, where its start stops
 * early, and hands out the provider for the main process.
 */
public final class ProviderFactory {

    private ProviderFactory() {
    }

    /**
     * True in any process of the app other than its main one (the one named after the package).
     */
    public static boolean isEnabled(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null; that case, and a pid with no matching entry,
        // both count as the main process.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    // The main process is named exactly like the package, so a name such as
                    // "<package>:sync" yields true.
                    return !context.getPackageName().equals(process.processName);
                }
            }
        }
        return false;
    }

    public static Context getProvider(Context context) {
        return context.getApplicationContext();
    }
}
