/*
 * Binds a BackgroundService and seven fixed arguments into an untyped RxJava Action1. Each emitted
 * value is cast to Map and passed, together with the stored arguments, to showLocalizedAlert. All
 * stored fields are final, so every emission repeats the same call and only the map changes.
 */
package unnamed;

import rx.functions.Action1;
import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

import java.util.Map;

public final class BackgroundServiceSubscriber implements Action1 {

    private final BackgroundService service;
    private final String signalName;
    private final int clientType;
    private final String unit;
    private final long timeoutMillis;
    private final int flags;
    private final int mode;
    private final boolean subscribe;

    private BackgroundServiceSubscriber(BackgroundService service,
                                        String signalName,
                                        int clientType,
                                        String unit,
                                        long timeoutMillis,
                                        int flags,
                                        int mode,
                                        boolean subscribe) {
        this.service = service;
        this.signalName = signalName;
        this.clientType = clientType;
        this.unit = unit;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.mode = mode;
        this.subscribe = subscribe;
    }

    /**
     * Returns a raw Action1, so callers lose the element type. The parameter order here must match
     * both the constructor and the showLocalizedAlert call, because several neighbouring
     * parameters share a type (int, int, int) and a swap would compile.
     */
    public static Action1 of(BackgroundService service,
                                     String signalName,
                                     int clientType,
                                     String unit,
                                     long timeoutMillis,
                                     int flags,
                                     int mode,
                                     boolean subscribe) {
        return new BackgroundServiceSubscriber(service, signalName, clientType, unit, timeoutMillis,
                                               flags, mode, subscribe);
    }

    /**
     * The raw Map cast is unchecked: an emission that is not a Map throws ClassCastException
     * inside call, and a null emission is passed on as null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void call(Object o) {
        service.showLocalizedAlert(signalName, clientType, unit, timeoutMillis, flags, mode,
                                   subscribe, (Map) o);
    }
}
