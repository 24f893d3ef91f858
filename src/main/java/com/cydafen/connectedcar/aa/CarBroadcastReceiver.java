/*
 * Decodes the extras each car-connection action carries (client type, API level, reason string or
 * exception) and passes them to one VexCallback method per action. The action strings in the
 * filter and in the switch must match what the sender uses exactly. The READY case calls back into
 * the held CarConnectionService, so that reference must be set before READY is delivered.
 */
package com.cydafen.connectedcar.aa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import timber.log.Timber;
import unnamed.VexCallback;

/**
 * Turns the local broadcasts sent by CarConnectionService into calls on a VexCallback.
 * Register it with the filter from createIntentFilter.
 */
public class CarBroadcastReceiver extends BroadcastReceiver{
    /**
     * READY calls getClient on this directly, so it must be non-null by the time that action
     * arrives.
     */
    private CarConnectionService service;
    private VexCallback listener;

    public CarBroadcastReceiver(CarConnectionService service, VexCallback listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * Sets the service that READY fetches the vehicle client from, once it is bound.
     */
    public void setService(CarConnectionService service) {
        this.service = service;
    }

    /**
     * Creates and returns an intent filter with all actions managed by the BroadcastReceiver
     * @return an intent filter with all the actions managed by the class.
     */
    public static IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("NOTIFICATION_SAI_CLIENT_CONNECTED");
        filter.addAction("NOTIFICATION_SAI_CLIENTS_DISCONNECT");
        filter.addAction("NOTIFICATION_SAI_CONNECTION_FAILED");
        // The trailing space is part of the action name: CarConnectionService sends it with the
        // space, and the switch case below uses the same spelling.
        filter.addAction("NOTIFICATION_SAI_CONNECTION_CLOSED_ON_ERROR ");

        filter.addAction("NOTIFICATION_VEX_SHUTDOWN");
        filter.addAction("NOTIFICATION_VEX_SERVICE_CONNECTION_FAILED");
        filter.addAction("NOTIFICATION_VEX_SERVICE_NOT_INSTALLED");
        filter.addAction("NOTIFICATION_VEX_SERVICE_READY");
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constructor accepts null, so a missing listener only surfaces here, on the first
        // broadcast.
        if (listener == null) {
            throw new IllegalArgumentException("CarConnectionListener cannot be null");
        }
        String action = intent.getAction();
        Bundle extras = intent.getExtras();
        // Stays 0 for actions sent without a client type, such as all the vex ones. 0 is neither
        // VEHICLE_CLIENT (1) nor MEDIA_CLIENT (2).
        int clientType = 0;
        if(intent.hasExtra("EXTRA_SAI_CLIENT_TYPE")){
            clientType = extras.getInt("EXTRA_SAI_CLIENT_TYPE");
        }
        switch (action) {
            case "NOTIFICATION_SAI_CLIENT_CONNECTED": {
                int apiLevel = extras.getInt("EXTRA_API_LEVEL");
                listener.notifyClientSignal(clientType, apiLevel);
                break;
            }
            case "NOTIFICATION_SAI_CLIENTS_DISCONNECT":
                // The sender stores the close reason string under EXTRA_CONNECTION_FAILED. A
                // missing value becomes an empty string.
                String exception = extras.getString("EXTRA_CONNECTION_FAILED", "");
                boolean closedByServer = extras.getBoolean("EXTRA_CONNECTION_CLOSED_BY_SERVER", false);
                listener.onSaiClientDisconnected(clientType, closedByServer, exception);
                break;
            case "NOTIFICATION_SAI_CONNECTION_FAILED":
                // The exception travels as a Serializable extra and is cast back. A missing extra
                // yields null.
                Exception connectionFailed = (Exception) extras.get("EXTRA_CONNECTION_FAILED");
                listener.onSaiConnectionFailed(clientType, connectionFailed);
                break;

            case "NOTIFICATION_SAI_CONNECTION_CLOSED_ON_ERROR ": {
                Exception exceptionClosed = (Exception) extras.get("EXTRA_CONNECTION_CLOSED_ON_ERROR");
                listener.onSaiClientClosed(clientType, exceptionClosed);
                break;
            }

            case "NOTIFICATION_VEX_SHUTDOWN":
                listener.onVexShutDown();
                break;

            case "NOTIFICATION_VEX_SERVICE_CONNECTION_FAILED": {
                Exception failedOnConnect = (Exception) extras.get("EXTRA_CONNECTION_FAILED");
                listener.onVexConnectionFailed(failedOnConnect);
                break;
            }

            case "NOTIFICATION_VEX_SERVICE_NOT_INSTALLED":
                listener.onDravozoNotInstalled();
                break;

            case "NOTIFICATION_VEX_SERVICE_READY":
                // The service builds the clients before sending READY, so this returns the client
                // for the new address. If that address was empty, it returns whatever the field
                // held before (null at first).
                listener.onVexServiceReady(service.getClient(CarConnectionService.VEHICLE_CLIENT));
                break;
            default:
                // No action in createIntentFilter reaches here. Actions delivered through another
                // registration are only logged.
                Timber.d("CarBroadcastReceiver unnexpected action: " + action);
                break;

        }

    }

}
