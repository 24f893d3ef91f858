package unnamed;

/**
 * Defers client.connect() so onVexServiceReady can run it through ThreadUtils.run.
 */
final class ConnectClientAction implements bjf {

    private final SaiClient client;

    private ConnectClientAction(SaiClient client) { this.client = client; }

    static bjf of(SaiClient client) {
        return new ConnectClientAction(client);
    }

    @Override public void a() {
        client.connect();
    }
}
