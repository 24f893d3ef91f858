/*
 * Checks that the guard toasts unless the installer is com.android.vending and the fingerprint
 * isn't a generic SDK one, by counting Robolectric's shown toasts across three guard runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydafen.connectedcar.driveapp.DriveApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreEmulatorGuardTest {

    private final DriveApplication app = (DriveApplication) RuntimeEnvironment.getApplication();

    @Test
    public void warnsUnlessInstalledByThePlayStoreOnADevice() {
        // the app's start ran the guard with no installer
        assertTrue(ShadowToast.showedToast("App not from PlayStore."));
        // The baseline is taken after the start's toast, so the later counts measure only the
        // explicit runs below.
        int shown = ShadowToast.shownToastCount();

        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        StoreEmulatorGuard.enforce(app, AppInfoReader.read(app));
        assertEquals(shown, ShadowToast.shownToastCount());

        // The installer stays set, so the one new toast can come only from this fingerprint.
        ShadowBuild.setFingerprint("generic/sdk_phone_x86/generic_x86:9/PSR1/1:userdebug/test-keys");
        StoreEmulatorGuard.enforce(app, AppInfoReader.read(app));
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }
}
