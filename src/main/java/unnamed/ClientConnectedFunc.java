/*
 * Adapts SeatCarConnectionController.ensureClientConnected into an untyped RxJava Func1 that fixes
 * the client id and uses each emitted value as the Long argument.
 */
package unnamed;

import rx.functions.Func1;

final class ClientConnectedFunc implements Func1 {

    private final SeatCarConnectionController controller;
    private final int clientId;

    private ClientConnectedFunc(SeatCarConnectionController controller, int clientId) {
        this.controller = controller;
        this.clientId = clientId;
    }

    static Func1 of(SeatCarConnectionController controller, int clientId ) {
        return new ClientConnectedFunc(controller, clientId);
    }

    @Override public Object call(Object o) {
        // An emission that is not a Long throws ClassCastException here.
        return controller.ensureClientConnected(clientId, (Long)o);
    }
}
