/*
 * isLicensed returns RootBeer's isRooted for the given context, so true means signs of root were
 * found, not that a license was checked.
 */
package unnamed;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

/**
 * The root check DriveApplication runs at start: true when RootBeer finds signs of root on the
 * device.
 */
public final class LicenseCheck {

    private LicenseCheck() {
    }

    public static boolean isLicensed(Context context) {
        return new RootBeer(context).isRooted();
    }
}
