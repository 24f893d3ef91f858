/*
 * Ends an activity: on API level 16 or higher it goes through ActivityUtils.finishAffinity, below
 * that it calls plain finish().
 */
package unnamed;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

public class ActivityFinisher extends ContextCompat {

    public static void finishCompat(Activity activity) {

        if (android.os.Build.VERSION.SDK_INT >= 16) {
            ActivityUtils.finishAffinity(activity);
            return;
        }
        activity.finish();
    }

}
