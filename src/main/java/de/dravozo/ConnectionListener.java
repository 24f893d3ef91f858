/*
 * Callback set covering a connection's life: success with the server's capabilities, closing,
 * failure, reconnect attempts and data loss.
 */
package de.dravozo;

/**
 * Receives the connection events of a CommandProcessor.
 */
public interface ConnectionListener {

    void onConnectionSuccessful(Capabilities capabilities);

    void onConnectionClosed(boolean closedByBye, String byeMsg);

    void onConnectionClosedOnError(Exception e);

    void onConnectionFailed(Exception ioError);

    void onReconnect();

    void onReconnectSuccessful();

    void onDataloss();
}
