/*
 * Reads a binder from a Bundle. It uses the package's BundleCompat on JELLY_BEAN_MR2 and newer,
 * and the support-library BundleCompat on older API levels.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinderCompat {

    public static IBinder getBinder(Bundle bundle, String key) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                ? BundleCompat.getBinder(bundle, key)
                : android.support.v4.app.BundleCompat.getBinder(bundle, key);
    }

}
