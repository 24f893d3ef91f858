/*
 * Packages a BackgroundService and a client id into an RxJava Action0 that can be scheduled or
 * passed along; no service method runs until call() is invoked.
 */
package unnamed;

import rx.functions.Action0;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

/**
 * Deferred call to registerDravozoListeners for the client id captured at creation.
 */
public final class BackgroundServiceClientAction implements Action0 {

    private final BackgroundService service;
    private final int clientId;

    private BackgroundServiceClientAction(BackgroundService service, int clientId) {
        this.service = service;
        this.clientId = clientId;
    }

    /**
     * This is the only way to build an instance because the constructor is private, and each call
     * makes a new action.
     */
    public static Action0 of(BackgroundService service, int clientId) {
        return new BackgroundServiceClientAction(service, clientId);
    }

    @Override
    public void call() {
        service.registerDravozoListeners(clientId);
    }
}
