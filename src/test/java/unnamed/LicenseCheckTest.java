/*
 * Tests LicenseCheck.isLicensed with a package from RootBeer's list of known root apps installed,
 * and shows that RootBeer's native root check reports false under Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.scottyab.rootbeer.Const;
import com.scottyab.rootbeer.RootBeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {

    @Test
    public void rootManagementAppMakesTheDeviceRooted() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo rootApp = new PackageInfo();
        // Takes the first package of RootBeer's own list of known root apps, so the package is one
        // RootBeer looks for.
        rootApp.packageName = Const.knownRootAppsPackages[0];
        // Installing it in Robolectric's package manager is enough for a package lookup by name to
        // find it.
        shadowOf(app.getPackageManager()).installPackage(rootApp);

        // With that package present, isLicensed is expected to return true.
        assertTrue(LicenseCheck.isLicensed(app));
    }

    @Test
    public void nativeCheckRunsThroughTheProjectsRootBeerNative() {
        // RootBeer calls RootBeerNative.wasNativeLibraryLoaded(); without tool-checker it reports
        // nothing.
        assertFalse(new RootBeer(RuntimeEnvironment.getApplication()).checkForRootNative());
    }
}
