package unnamed;

import android.app.Activity;

public class ActivityFinisher extends CompatBase {

    public static void finishCompat(Activity activity) {

        // Activity.finishAffinity exists from API 16. Older devices finish only this activity.
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            ActivityUtils.finishAffinity(activity);
            return;
        }
        activity.finish();
    }

}
