/*
 * Wraps SaiClient.connect in an RxJava Action0 so the connect call can be handed to
 * ThreadUtils.run and executed there.
 */
package unnamed;

import rx.functions.Action0;

final class ConnectClientAction implements Action0 {

    private final SaiClient client;

    private ConnectClientAction(SaiClient client) { this.client = client; }

    static Action0 of(SaiClient client) {
        return new ConnectClientAction(client);
    }

    @Override public void call() {
        client.connect();
    }
}
