/*
 * Stand-in for the companion vex app's service (package com.tellero.infotainment.aa.vex), a separate
 * app that no registry serves: a bound service whose register(callback) hands the callback the
 * address of the head unit's data service, taken from the setting (system property)
 * "vex.headunit.address", e.g. the stand-in head unit's socket://127.0.0.1:<port>. Like the remote
 * app, it answers after register has returned (posted to the main thread); unregister does nothing.
 */
package com.tellero.infotainment.aa.vex;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

public class VexService extends Service {

    private final IVexService.Stub binder = new IVexService.Stub() {
        @Override
        public void register(final IVexServiceCallback callback) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        callback.onVexConnected(System.getProperty("vex.headunit.address"));
                    } catch (RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
        }

        @Override
        public void unregister(IVexServiceCallback callback) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
