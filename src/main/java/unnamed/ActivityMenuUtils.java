/*
 * Gives API-11 callers one static call that asks an activity to rebuild its options menu.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;

@TargetApi(11)
public class ActivityMenuUtils {
    public static void invalidateMenu(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
