/*
 * Picks one ViewClickListener implementation by API level when the class loads, and routes every
 * prepareView call to it.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewHelper {
    private static ViewClickListener impl;

    public static void prepareView(View target) {
        impl.onViewClick(target);
    }

    static {
        if(Build.VERSION.SDK_INT >= 12) impl = new ViewInterpolatorSetter();
        else impl = new ViewCompatGingerbreadImpl();
    }
}
