package unnamed;

import de.dravozo.Capabilities;
import de.tellero.sai.client.SAIClient;
import de.tellero.sai.client.SAIConfiguration;

/**
 * A SAI client for one head unit user: once connected it logs in, and it reports its connection
 * events, with its client type, to its listener.
 */
public class SaiClient extends SAIClient {

    private final String user;
    private final String password;
    private final int clientType;
    private final SaiClientListener listener;
    private Capabilities capabilities;

    public SaiClient(String user, String password, String ipAddress, int clientType,
                     SAIConfiguration configuration, SaiClientListener listener) {
        super(ipAddress, configuration);
        this.user = user;
        this.password = password;
        this.clientType = clientType;
        this.listener = listener;
    }

    public int getClientType() {
        return clientType;
    }

    @Override
    public void onConnectionSuccessful(Capabilities capabilities) {
        super.onConnectionSuccessful(capabilities);
        this.capabilities = capabilities;
        try {
            authenticate(user, password);
        } catch (Exception e) {
            listener.onClientConnectionFailed(e, clientType);
            return;
        }
        listener.onClientConnected(capabilities, clientType);
    }

    /**
     * Every connection after the first comes back as a reconnect, on which SAIClient logs in again.
     */
    @Override
    public void onReconnectSuccessful() {
        super.onReconnectSuccessful();
        listener.onClientConnected(capabilities, clientType);
    }

    @Override
    public void onConnectionClosed(boolean closedByServer, String reason) {
        super.onConnectionClosed(closedByServer, reason);
        listener.onClientConnectionClosed(closedByServer, reason, clientType);
    }

    @Override
    public void onConnectionClosedOnError(Exception e) {
        super.onConnectionClosedOnError(e);
        listener.onClientConnectionError(e, clientType);
    }

    @Override
    public void onConnectionFailed(Exception e) {
        super.onConnectionFailed(e);
        listener.onClientConnectionFailed(e, clientType);
    }
}
