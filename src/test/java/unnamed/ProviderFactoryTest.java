/*
 * Tests ProviderFactory.isEnabled: it is false in the process Robolectric starts with, and true
 * once the running-process list names the current pid with the package name plus a ":side" suffix.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    @Test
    public void enabledOnlyOutsideTheMainProcess() {
        Application app = RuntimeEnvironment.getApplication();
        // With no process list set, the check sees the app in its main process.
        assertFalse(ProviderFactory.isEnabled(app));

        ActivityManager.RunningAppProcessInfo side =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":side", Process.myPid(), null);
        // setProcesses replaces the whole list, so this entry is the only one the check finds.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(side));
        assertTrue(ProviderFactory.isEnabled(app));
    }
}
