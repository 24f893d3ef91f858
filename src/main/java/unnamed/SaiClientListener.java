/*
 * Callbacks for a client's connection lifecycle. Every method carries clientType, so one listener
 * can serve both clients.
 */
package unnamed;

import de.dravozo.Capabilities;

/**
 * What a SaiClient reports about its connection; clientType tells the vehicle client (1) from the
 * media client (2).
 */
public interface SaiClientListener {

    void onClientConnected(Capabilities capabilities, int clientType);

    void onClientConnectionError(Exception e, int clientType);

    /**
     * closedByServer and reason tell who ended the connection and why.
     */
    void onClientConnectionClosed(boolean closedByServer, String reason, int clientType);

    void onClientConnectionFailed(Exception e, int clientType);
}
