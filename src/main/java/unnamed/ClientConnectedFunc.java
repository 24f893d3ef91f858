package unnamed;

/**
 * Reconnection chain step that captures the controller and client id and casts each incoming value
 * to Long.
 */
final class ClientConnectedFunc implements bjj {

    private final SeatCarConnectionController controller;
    private final int clientId;

    private ClientConnectedFunc(SeatCarConnectionController controller, int clientId) {
        this.controller = controller;
        this.clientId = clientId;
    }

    static bjj of(SeatCarConnectionController controller, int clientId ) {
        return new ClientConnectedFunc(controller, clientId);
    }

    @Override public Object a(Object o) {
        // The Long is passed through, but ensureClientConnected does not read it.
        return controller.ensureClientConnected(clientId, (Long)o);
    }
}
