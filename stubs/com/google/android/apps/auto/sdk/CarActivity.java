// Stand-in for the Android Auto SDK's CarActivity, which no registry serves: a real (support)
// FragmentActivity, so the project's car activity runs its whole lifecycle under Robolectric, with
// the car UI controller (menu and status bar) that the host would draw.
package com.google.android.apps.auto.sdk;

import android.support.v4.app.FragmentActivity;

public abstract class CarActivity extends FragmentActivity {

    private final CarUiController carUiController = new CarUiController(this);

    public CarUiController getCarUiController() {
        return carUiController;
    }
}
