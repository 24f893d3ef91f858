/*
 * Builds StartUpActivity under Robolectric with the application marked debuggable and checks that
 * set-up fails and no component exists.
 */
package com.cydafen.connectedcar.driveapp.core.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;

import com.cydafen.connectedcar.driveapp.outcar.startup.activity.StartUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * RootActivity's debuggable check throws in a release build, and the screen's set-up sits in the
 * catch (a release start: DaggerAppComponentTest); a debuggable build gets no component.
 */
@RunWith(RobolectricTestRunner.class)
public class RootActivityTest {

    @Test
    public void debuggableBuildGetsNone() {
        // FLAG_DEBUGGABLE is set on the shared application info before the activity is built, so
        // the activity's debuggable check returns normally and the set-up in its catch is skipped.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ActivityController<StartUpActivity> controller = Robolectric.buildActivity(StartUpActivity.class);

        // nothing injected: the screen's start meets its null presenter
        assertThrows(NullPointerException.class, controller::setup);
        // get() still returns the activity after setup threw, because the controller created it
        // when it was built.
        assertNull(controller.get().getComponent());
    }
}
