/*
 * Reads an IBinder from a Bundle by key; TargetApi only silences lint, so it adds no runtime
 * version guard.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
class BundleCompat {
  public static IBinder getBinder(Bundle bundle, String key) {
    return bundle.getBinder(key);
  }
}
