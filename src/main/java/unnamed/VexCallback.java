/*
 * Callbacks for per-client signals, disconnects, failures and closes by client id, and for the vex
 * service shutting down, failing to connect, or becoming ready with a client, or dravozo not being
 * installed.
 */
package unnamed;

/**
 * What CarBroadcastReceiver tells of the car connection service's broadcasts.
 */
public interface VexCallback {

    void notifyClientSignal(int clientId, int appSignal);

    void onSaiClientDisconnected(int clientId, boolean fatal, String msg);

    void onSaiConnectionFailed(int clientId, Exception e);

    void onSaiClientClosed(int clientId, Exception cause);

    void onVexShutDown();

    void onVexConnectionFailed(Exception cause);

    void onDravozoNotInstalled();

    void onVexServiceReady(SaiClient client);
}
