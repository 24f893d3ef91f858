// Stand-in for the Android Auto SDK's CarUiController, which no registry serves: holds the car
// screen's menu and status bar for one car activity.
package com.google.android.apps.auto.sdk;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class CarUiController {

    private final CarActivity activity;
    private final MenuController menuController = new MenuController();
    private final StatusBarController statusBarController = new StatusBarController();

    CarUiController(CarActivity activity) {
        this.activity = activity;
    }

    public MenuController getMenuController() {
        return menuController;
    }

    public StatusBarController getStatusBarController() {
        return statusBarController;
    }

    /** The input connection of the focused view of the activity, or null when none has focus. */
    public InputConnection createInputConnection(EditorInfo editorInfo) {
        final View focused = activity.getCurrentFocus();
        return focused == null ? null : focused.onCreateInputConnection(editorInfo);
    }
}
