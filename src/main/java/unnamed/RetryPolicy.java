/*
 * getLocale maps the device's densityDpi to a density bucket name, not to a locale.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen density bucket (e.g. xhdpi) that asset requests ask images for.
 */
public class RetryPolicy {

    private final Context context;

    public RetryPolicy(Context context) {
        this.context = context;
    }

    public String getLocale() {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // Each bucket takes densities up to and including its constant. So 160 dpi gives mdpi, 200
        // gives hdpi, 420 gives xxhdpi, and anything above 480 gives xxxhdpi.
        if (dpi <= DisplayMetrics.DENSITY_LOW) {
            return "ldpi";
        } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            return "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            return "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            return "xxhdpi";
        }
        return "xxxhdpi";
    }
}
