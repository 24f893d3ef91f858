/*
 * Wraps Activity.finishAffinity in a static helper whose class is marked with TargetApi for the
 * Jelly Bean API level.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ActivityUtils {

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }
}
