/*
 * Tells the Android Auto SDK which activity to show on the car screen: DriveAppInCarActivity.
 */
package com.cydafen.connectedcar.driveapp.incar;

import com.google.android.apps.auto.sdk.CarActivityService;
import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;

public class InCarService extends CarActivityService {

    @Override public Class<DriveAppInCarActivity> getCarActivity() {
        return DriveAppInCarActivity.class;
    }
}
