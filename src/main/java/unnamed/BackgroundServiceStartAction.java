/*
 * Adapts a BackgroundService to the CarDataBus.LoadDoneListener callback, so a finished load
 * reaches that service without the bus knowing its type.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

/**
 * Load-done listener that forwards to onPreviewsUpdated of the captured service.
 */
public final class BackgroundServiceStartAction implements CarDataBus.LoadDoneListener {

    private final BackgroundService service;

    private BackgroundServiceStartAction(BackgroundService service) {this.service = service;}

    /**
     * This is the only way to build one, since the constructor is private, and each call returns a
     * new listener.
     */
    public static CarDataBus.LoadDoneListener of(BackgroundService service) {
        return new BackgroundServiceStartAction(service);
    }

    @Override
    public void onLoaded() {
        service.onPreviewsUpdated();
    }
}
