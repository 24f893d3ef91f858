/*
 * Starts BackgroundService when the system enters car mode and stops it when car mode exits. One
 * explicit intent serves both calls, and any other action is only logged.
 */
package com.cydafen.connectedcar.driveapp.incar.connection;

import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

import timber.log.Timber;

public class CarUsbBroadcastReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent) {
        final Intent startBackgroundService = new Intent(context, BackgroundService.class);
        final String action = intent.getAction();

        Timber.i("action = %s", action);

        // An intent without an action is logged as null and ignored. stopService matches the
        // running service by the intent's component, so reusing the start intent is enough.
        if (action == null) {
            return;
        }

        if (action.equals(UiModeManager.ACTION_ENTER_CAR_MODE)) {
            Timber.i("Entering to car mode");
            Timber.i("Starting background service");
            context.startService(startBackgroundService);
        } else if (action.equals(UiModeManager.ACTION_EXIT_CAR_MODE)) {
            Timber.i("Leaving to car mode");
            Timber.i("Stopping background service");
            context.stopService(startBackgroundService);
        }
    }
}
