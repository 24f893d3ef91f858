package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.cydafen.connectedcar.aa.CarBroadcastReceiver;
import com.cydafen.connectedcar.aa.CarConnectionService;
import com.cydafen.connectedcar.aa.SAIConfigWrapper;

import de.dravozo.DataListener;
import de.dravozo.DravozoException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * This class is responsible for the connection between the app and the Dravozo service
 */
public class SeatCarConnectionController extends DataBusSource
        implements VexCallback {

    /**
     * Set when the service binds and reset to null when it drops; ensureClientConnected only
     * checks clients while it is set.
     */
    private CarConnectionService carService;
    private CarBroadcastReceiver carReceiver;
    private ServiceConnection serviceConnection;
    /**
     * True only if bindService accepted the request; disconnect unbinds only while it is true.
     */
    protected boolean bound;

    /**
     * Keyed by the client type reported in onVexServiceReady, so a second client of the same type
     * replaces the first.
     */
    private Map<Integer, SaiClient> clients = new HashMap<>();

    /**
     * The running reconnection chain, cancelled by disconnect.
     */
    private Subscription reconnectSubscription;

    /**
     * Creates the SAI configuration builder passed to the CarConnectionService.
     * @return The created builder
     */
    private SAIConfigWrapper.SAIConfigurationBuilder createSaiConfig() {
        return new SAIConfigWrapper.SAIConfigurationBuilder()
                    .setWaitForBestConnection(true);
    }

    /**
     * Registers the receiver for the messages coming from the car (carReceiver) and binds to the
     * {@link CarConnectionService}, which the receiver gets once it is connected.
     *
     * @param context The context to use to bind the service
     */
    private void bindCarConnectionService(Context context) {
        Intent intent = new Intent(context, CarConnectionService.class);

        // The configuration is attached before binding so it travels with the bind intent.
        intent.putExtra("sai_config", createSaiConfig());

        Timber.d("carConnectionService bound? %s", bound);

        // The receiver is registered before binding, because the service's onBind already
        // broadcasts when vex is not installed, before onServiceConnected.
        carReceiver = new CarBroadcastReceiver(null, this);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(
                carReceiver,
                CarBroadcastReceiver.createIntentFilter()
        );

        // Each call creates a new connection object; disconnect unbinds only the most recent one.
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                CarConnectionService.LocalBinder binder = (CarConnectionService.LocalBinder) service;
                carService = binder.getService();
                Timber.d("Car Connection Service is bound");
                carReceiver.setService(carService);
            }

            @Override
            public void onServiceDisconnected(ComponentName arg0) {
                // Only the service reference is dropped; bound stays true, so disconnect still
                // unbinds.
                carService = null;
            }
        };

        bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Checks the client connection and tries to restore it if it is down
     * @param clientId The client Id
     * @return a Boolean indicating whether the client was already connected
     */
    final Observable<Boolean> ensureClientConnected(int clientId, Long aLong) {
        // With no bound service, an exception is handed back in place of a connection state.
        if (carService == null) {
            return Observable.error(new Exception());
        } else {
            SaiClient client = carService.getClient(clientId);
            boolean isConnected;

            // true if the connection with vex is already established
            isConnected = client.isConnected();

            // vex status has been shut down or disconnected, we try to restablish
            //  the connection
            if (!isConnected) {
                // A reconnect is started, but the value returned is still the state before this
                // call, so false means a retry was just issued.
                client.connect();
            }

            return Observable.just(isConnected);
        }
    }

    /* VexCallback */

    /**
     * Reports the shutdown to the listener.
     */
    @Override
    public void onVexShutDown() {
        Timber.d("onVexShutDown");
        if (listener != null) {
            listener.onError2(new VexShutdownException());
        }
    }

    /**
     * Forwards a signal of a known client to the listener
     */
    @Override
    public void notifyClientSignal(int clientId, int appSignal) {
        // Signals from client ids that onVexServiceReady never stored are dropped.
        if (clients.containsKey(clientId)) {
            listener.onStatusChanged(clientId, appSignal);
        }
    }

    /**
     * Handle a failed connection try
     */
    @Override
    public void onSaiConnectionFailed(int clientId, Exception e) {
        Timber.e(e,"On Sai Connection Failed");
        listener.onError2(e);
    }

    /**
     * Handle a SAI Client disconnected event.
     * @param clientId ID of the client that has been disconnected.
     * @param fatal whether the disconnection was fatal
     * @param msg more information about the disconnection
     */
    @Override
    public void onSaiClientDisconnected(int clientId, boolean fatal, String msg) {
        Timber.d("onSaiClientDisconnected");
        // A non-fatal disconnect of a known client only forgets it. A fatal one, or one for an
        // unknown id, reports shutdown and may start the retry chain.
        if(clients.containsKey(clientId) && !fatal) {
            clients.remove(clientId);
        }else{
            listener.onError2(new VexShutdownException());
            if (bound && carService != null) {
                // Starts with a 1 second value and runs ClientConnectedFunc, then
                // NegateBooleanFunc, on a new RxJava thread. Each check calls connect if the
                // client is down.
                if (reconnectSubscription != null) {
                    reconnectSubscription.unsubscribe();
                }
                reconnectSubscription = Observable.interval(1L, TimeUnit.SECONDS).onBackpressureDrop().observeOn(Schedulers.newThread())
                    .flatMap(ClientConnectedFunc.of(this, clientId))
                    .takeWhile(NegateBooleanFunc.INSTANCE)
                    .subscribe(new Subscriber<Boolean>() {
                        public void logReconnectionResult(Boolean connected) {
                            Timber.d("Reconnection another try, is connected: " + connected);
                        }
                        @Override public void onCompleted() {
                            // Unsubscribes on both completion and error so the subscription is
                            // released either way.
                            unsubscribe();
                            Timber.d("Dravozo reconnection complete");
                        }
                        @Override public void onError(Throwable exception) {
                            unsubscribe();
                            Timber.e(exception, "Dravozo reconnection fails, the service is destroying");
                        }
                        @Override public void onNext(Boolean aBoolean) {
                            logReconnectionResult(aBoolean);
                        }
                    });
            }
        }
    }

    /**
     * Stores the ready client and connects it
     */
    @Override
    public void onVexServiceReady(SaiClient client) {

        // Null clients are ignored and never stored.
        if (client != null) {
            Timber.d("On VexService Ready clientType: %d", client.getClientType());
            int clientType = client.getClientType();
            // Stored before connecting so that signals for this type pass the clients check once
            // the client connects.
            clients.put(clientType, client);

            // try to connect
            ThreadUtils.run(ConnectClientAction.of(client));
        }
    }

    @Override
    public void onVexConnectionFailed(Exception cause) {
        Timber.e(cause, "onVexConnectionFailed");
        if (listener != null) {
            listener.onError2(cause);
        }
    }

    @Override
    public void onDravozoNotInstalled() {
        Timber.d("dravozoNotInstalled");
        listener.onError2(new DravozoNotInstalledException());
    }

    @Override
    public void connect(Context context) {
        // Both checks run before binding, so no bind is requested without a context and a
        // listener.
        if (context == null) {
            throw new IllegalStateException("Context can not ne null.");
        }
        if(listener==null) {
            throw new IllegalStateException("Callback must be provided.");
        }
        bindCarConnectionService(context);
    }

    @Override
    public void unsubscribe(int clientId, String signal, DataListener callback) {
        // Null or empty signals and null callbacks are rejected before the client lookup.
        if (signal == null || signal.isEmpty() || callback == null) {
            throw new IllegalArgumentException();
        }
        // Unknown client ids are ignored here without error, unlike in subscribeWithFlags, which
        // throws.
        if (clients.containsKey(clientId)) {
            SaiClient client = clients.get(clientId);
            if(client != null) {
                try {
                    Timber.d("Unsubscribe signal %s for client %d", signal, clientId);
                    // An IOException is logged and not passed on, so the caller sees no failure.
                    client.unsubscribeObject(signal, callback);
                } catch (IOException e) {
                    Timber.e(e, "SaiLibClient unSubscribeToClientSignal");
                }
            }
        }
    }

    @Override
    public void subscribeWithFlags(int clientId, String signal, int partitions,
                                   DataListener callback
    ){
        if (signal == null || signal.isEmpty() || callback == null) {
            throw new IllegalArgumentException();
        }
        if (clients.containsKey(clientId)) {
            SaiClient client = clients.get(clientId);
            if(client != null) {
                try {
                    // Any exception from the client is logged and not passed on.
                    client.subscribeObject(signal, partitions, callback);
                } catch (Exception e) {
                    Timber.d(e,"Exception on subscribe to client signal, clientId: %d", clientId);
                }
            }
        } else {
            // Reached only when no client was ever stored under this id.
            throw new ClientNotInitializedException(
                    String.format(Locale.getDefault(), "Client %d has not been initialized", clientId)
            );
        }

    }

    @Override
    public void onSaiClientClosed(int clientId, Exception cause) {
        Timber.d(cause,"On Sai client closed on error");
        // Only Dravozo errors reach the listener; other causes are only logged.
        if(cause instanceof DravozoException) {
            listener.onError2(cause);
        }
    }

    @Override
    public void disconnect(Context context) {
        Timber.d("Disconnecting SeatCarConnectionController");
        // Clients and listener are cleared even when context is null.
        if (reconnectSubscription != null) {
            reconnectSubscription.unsubscribe();
            reconnectSubscription = null;
        }
        clients.clear();
        listener = null;
        if (context != null) {
            if (carReceiver != null) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(
                        carReceiver);
            }
            if (bound) {
                Timber.d("Unbinding car connection service");
                // Cleared before unbinding so that a failed unbind does not leave the flag set.
                bound = false;
                try {
                    context.unbindService(serviceConnection);
                } catch (Exception e) {
                    Timber.e(e, "Service not registered or not bound");
                }
            }
        }
    }

    // Inverts the connection state in the reconnection chain
    static final Boolean negate(Boolean b) {
        // Unboxes b, so a null value throws NullPointerException.
        return !b;
    }
}
