// Stand-in for the Android Auto SDK's CarActivityService, which no registry serves: the service the
// host asks for the car activity class. No host binds to it here.
package com.google.android.apps.auto.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class CarActivityService extends Service {

    public abstract Class<? extends CarActivity> getCarActivity();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
