/*
 * Hosts the link to the car. When a client binds, it binds in turn to the separately installed vex
 * service and registers a callback. On receiving the car's IP address, it creates a vehicle
 * SaiClient and a media SaiClient that share one SAIConfiguration. Events from the vex binding and
 * from both SaiClients are re-sent as local broadcasts carrying the client type and any reason or
 * exception, which CarBroadcastReceiver turns back into listener calls. An SAIConfigurationBuilder
 * in the bind intent replaces the default configuration for clients created after it arrives.
 */
package com.cydafen.connectedcar.aa;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.content.LocalBroadcastManager;

import com.cydafen.securityutils.SecurityUtils;
import com.tellero.infotainment.aa.vex.IVexService;
import com.tellero.infotainment.aa.vex.IVexServiceCallback;

import de.dravozo.Capabilities;
import de.dravozo.DravozoException;
import de.tellero.sai.client.SAIConfiguration;

import timber.log.Timber;

import unnamed.SaiClient;
import unnamed.SaiClientListener;

public class CarConnectionService extends Service implements SaiClientListener {

    /**
     * Type tags given to each SaiClient, echoed back in its listener callbacks, and sent as
     * EXTRA_SAI_CLIENT_TYPE. getClient accepts only these two values.
     */
    static final int VEHICLE_CLIENT = 1;

    static final int MEDIA_CLIENT = 2;

    /**
     * Latched from the first connect whose capabilities report a nonzero major version. While it
     * is 0, each connect re-reads it; once set, both clients announce this same value as their API
     * level.
     */
    private int serviceMajorVersion = 0;

    /**
     * Lets callers in the same process reach the service object directly, for example to call
     * getClient or bindVexService.
     */
    public class LocalBinder extends Binder {
        public CarConnectionService getService() {
            return CarConnectionService.this;
        }
    }

    // connection to the vex service
    private ServiceConnection vexServiceConnection;

    private IVexService vexService;

    /**
     * Holds the result of bindService. It guards unbindVexService and the automatic bind in
     * onBind.
     */
    private boolean vexBound;

    private final IBinder binder = new LocalBinder();

    private SAIConfiguration saiConfiguration;

    private SaiClient vehicleClient;

    private SaiClient mediaClient;

    /**
     * Null unless a bind intent carried a "sai_config" extra. A later such bind replaces the
     * earlier builder.
     */
    private SAIConfigWrapper.SAIConfigurationBuilder configBuilder;

    /**
     * Vex calls this with the car's address after registration. Clients are built before READY is
     * sent so that receivers can fetch them immediately.
     */
    private IVexServiceCallback vexCallback = new IVexServiceCallback.Stub() {

        @Override
        public void onVexConnected(String ipAddress) throws RemoteException {
            Timber.d("[SDK] Vex Service binded. Address: " + ipAddress);
            setupClients(ipAddress);

            Intent notification = new Intent("NOTIFICATION_VEX_SERVICE_READY");
            LocalBroadcastManager.getInstance(CarConnectionService.this).sendBroadcast(notification);
        }
    };


    public CarConnectionService() {
    }

    private void notifyClientConnected(int saiClientType, int apiLevel) {
        Intent intent = new Intent("NOTIFICATION_SAI_CLIENT_CONNECTED");
        intent.putExtra("EXTRA_SAI_CLIENT_TYPE", saiClientType);
        intent.putExtra("EXTRA_API_LEVEL", apiLevel);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Needs a non-empty address. Otherwise nothing is created and existing clients are kept, yet
     * the caller still broadcasts READY.
     */
    private void setupClients(String ipAddress) {
        if (ipAddress != null && ipAddress.length() > 0) {
            if (configBuilder != null) {
                saiConfiguration = configBuilder.build();
                Timber.d("[SDK]SAI config required by app:\n" + configBuilder.toString());
            } else {
                // Fallback when no builder arrived. It differs from a default
                // SAIConfigurationBuilder, which has keep-alive off and one retry.
                saiConfiguration = new SAIConfiguration();
                saiConfiguration.setAutoReconnect(false);
                saiConfiguration.setUseKeepAlive(true);
                saiConfiguration.setKeepAliveRetries(2);
                saiConfiguration.setUseAndroidAuto(true);
                Timber.d("[SDK] Default SAIConfig: {AutoReconnect = false, UseKeepAlive = true, KeepAliveRetries = 2}");
            }

            String user = SecurityUtils.getVehicleDataUser();
            String pass = SecurityUtils.getVehicleDataUserPassword();
            Timber.d("[SDK] Vehicle client user: " + user);
            // Both clients get the same SAIConfiguration object and this service as listener. In
            // callbacks they are told apart only by their type tag.
            vehicleClient = new SaiClient(user, pass, ipAddress, VEHICLE_CLIENT, saiConfiguration, this);

            user = SecurityUtils.getMediaUser();
            pass = SecurityUtils.getMediaUserPassword();
            Timber.d("[SDK] Media client user: " + user);
            mediaClient = new SaiClient(user, pass, ipAddress, MEDIA_CLIENT, saiConfiguration, this);
        } else {
            Timber.e("[SDK] Addres must be != null & have a value");
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which is the only path to
     * false. The trace is printed and not rethrown.
     */
    private boolean isVexServiceInstalled() {
        boolean installed = false;
        PackageManager pm = getApplicationContext().getPackageManager();
        try {
            pm.getPackageInfo("com.tellero.infotainment.aa.vex", PackageManager.GET_SERVICES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installed;
    }

    private void notifyVexShutdown() {
        Intent intent = new Intent("NOTIFICATION_VEX_SHUTDOWN");
        Timber.d("[SDK] Notifying shutdown");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * For a valid type this returns null until setupClients has built that client. Any type other
     * than 1 or 2 throws IllegalArgumentException.
     */
    public SaiClient getClient(int saiClientType) {
        SaiClient result = null;

        switch (saiClientType) {
            case VEHICLE_CLIENT:
                result = vehicleClient;
                break;

            case MEDIA_CLIENT:
                result = mediaClient;
                break;
            default:
                throw new IllegalArgumentException("invalid type for 'clientType': " + saiClientType + ".\nOnly options available: SaiLibClient.VEHICLE_CLIENT ("
                        + VEHICLE_CLIENT + ") or SaiLibClient.MEDIA_CLIENT (" + MEDIA_CLIENT + ")");
        }
        return result;
    }

    public void bindVexService() {
        Timber.d("[SDK] Binding to vex service ");
        if (isVexServiceInstalled()) {
            // A new connection object is made on each call; unbindVexService releases whichever
            // one was stored last.
            vexServiceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    vexService = IVexService.Stub.asInterface(service);
                    Timber.d("[SDK] on Vex service connected");
                    try {

                        // Registration is what makes vex call onVexConnected. If it fails,
                        // listeners get CONNECTION_FAILED with the RemoteException attached.
                        vexService.register(vexCallback);

                    } catch (RemoteException e) {
                        Timber.d(e, "[SDK] got remote exception from service");

                        Intent intent = new Intent("NOTIFICATION_VEX_SERVICE_CONNECTION_FAILED");
                        intent.putExtra("EXTRA_CONNECTION_FAILED", e);
                        LocalBroadcastManager.getInstance(CarConnectionService.this).sendBroadcast(new Intent(intent));
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // The binding stays: Android connects it again when vex restarts, and
                    // unbindVexService still releases it.
                    vexService = null;
                    Timber.d("[SDK] on Vex service disconnected");
                }

            };
            // The action is the interface name, and the package is set explicitly because Android
            // rejects implicit service intents in bindService on current versions.
            Intent serviceIntent = new Intent(IVexService.class.getName());
            serviceIntent.setPackage("com.tellero.infotainment.aa.vex");
            // False when the system cannot bind. In that case unbindVexService does nothing, and
            // the next onBind tries again.
            vexBound = bindService(serviceIntent, vexServiceConnection, Context.BIND_AUTO_CREATE);
            Timber.d("[SDK] Vex service bounded? " + vexBound);
        } else {
            Timber.e("[SDK] vex service not installed");
            Intent intent = new Intent("NOTIFICATION_VEX_SERVICE_NOT_INSTALLED");
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(intent));
        }
    }


    @Override
    public void onClientConnected(Capabilities capabilities, int clientType) {
        Timber.d("[SDK] Client " + clientType + " connected. Capabilities: " + capabilities.toString());
        // Example: the vehicle client connects reporting 3, so the version becomes 3. If the media
        // client later reports 4, it is still announced with 3.
        if(serviceMajorVersion == 0){
            serviceMajorVersion = capabilities.getServiceMajorVersion();
        }
        notifyClientConnected(clientType, serviceMajorVersion);
    }

    @Override
    public void onClientConnectionError(Exception e, int clientType) {
        String msg = e.getMessage();
        // DravozoException adds an error code, which is used only in the log. The exception itself
        // is forwarded unchanged.
        if (e instanceof DravozoException) {
            int code = ((DravozoException) e).getErrorCode();
            Timber.d("[SDK] onConnectionClosed on DRAVOZO error (client: " + clientType + "). Code: " + code + " Message: " + msg);
        } else {
            Timber.d("[SDK] on connection closed on error (client: " + clientType + ") Message: " + msg);
        }
        Intent intent = new Intent("NOTIFICATION_SAI_CONNECTION_CLOSED_ON_ERROR ");
        intent.putExtra("EXTRA_CONNECTION_CLOSED_ON_ERROR", e);
        intent.putExtra("EXTRA_SAI_CLIENT_TYPE", clientType);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onClientConnectionClosed(boolean closedByServer, String reason, int clientType) {
        Timber.d("[SDK] on connection closed (client:" + clientType + "). Closed by server? " + closedByServer + "\nMessage: " + reason);

        Intent intent = new Intent("NOTIFICATION_SAI_CLIENTS_DISCONNECT");
        // The reason string goes under EXTRA_CONNECTION_FAILED, the key the receiver reads for
        // this action.
        intent.putExtra("EXTRA_CONNECTION_FAILED", reason);
        intent.putExtra("EXTRA_SAI_CLIENT_TYPE", clientType);
        intent.putExtra("EXTRA_CONNECTION_CLOSED_BY_SERVER", closedByServer);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void unbindVexService() {
        Timber.d("[SDK] Trying to shutdown vex service. is bound? " + vexBound);
        // Acts only after a successful bind. Clearing both fields makes repeated calls do nothing,
        // so VEX_SHUTDOWN is sent at most once per bind.
        if (vexServiceConnection != null && vexBound) {
            Timber.d("[SDK] Shutting down vex service");
            unbindService(vexServiceConnection);
            vexBound = false;
            vexServiceConnection = null;
            notifyVexShutdown();
        }
    }

    @Override
    public void onClientConnectionFailed(Exception e, int clientType) {
        String msg = e.getMessage();
        if (e instanceof DravozoException) {
            int code = ((DravozoException) e).getErrorCode();
            Timber.d("[SDK] onConnectionFailed DRAVOZO (client: " + clientType + "). Code: " + code + ". Message: " + msg);
        } else {
            Timber.d("[SDK] onConnectionFailed (client: " + clientType + "). Message: " + msg);
        }
        Intent intent = new Intent("NOTIFICATION_SAI_CONNECTION_FAILED");
        intent.putExtra("EXTRA_CONNECTION_FAILED", e);
        intent.putExtra("EXTRA_SAI_CLIENT_TYPE", clientType);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Each shutdown runs on its own new thread that is not joined, so this returns at once. The
     * fields are not cleared, so getClient still returns the shut-down clients.
     */
    public void shutdownClients() {
        if (vehicleClient != null) {
            Timber.d("[SDK]Shutting down vehicle client. Connected? %b", vehicleClient.isConnected());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    vehicleClient.shutdown();
                }
            }).start();
        }
        if (mediaClient != null) {
            Timber.d("[SDK]Shutting down media client. Connected? %b ", mediaClient.isConnected());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    mediaClient.shutdown();
                }
            }).start();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The builder arrives as a Parcelable extra and is cast back. A bind without it keeps any
        // earlier builder.
        if (intent != null && intent.getExtras() != null) {
        Bundle bundle = intent.getExtras();
            if (bundle != null){
                if(bundle.containsKey("sai_config")){
                    configBuilder = (SAIConfigWrapper.SAIConfigurationBuilder) bundle.get("sai_config");
                }
            }
        }

        // Once a bind has succeeded, later binds just return the same LocalBinder without binding
        // vex again.
        if(!vexBound){
            Timber.d("[SDK]Bind vex service automatically");
            bindVexService();
        }
        return binder;
    }

    @Override
    public void onDestroy() {
        Timber.d("[SDK] CarConnectionService onDestroy");
        super.onDestroy();
        // Clients are shut down before the binding is released. Unbinding then broadcasts
        // VEX_SHUTDOWN if a bind had succeeded.
        shutdownClients();
        unbindVexService();
    }


}
