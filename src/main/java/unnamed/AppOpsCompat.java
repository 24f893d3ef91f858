/*
 * Thin wrappers over AppOpsManager for API 23 (Marshmallow): one maps a permission to its app-op
 * name, the other notes a proxy op for a package through the context's system service.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
class AppOpsCompat {
    public static String permissionToOp(final String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOp2(final Context context, final String op,
            final String packageName) {
        final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        return appOpsManager.noteProxyOp(op, packageName);
    }
}
