/*
 * Abstract car data connection that CarDataBus subscribes to by source id, signal-group name and
 * flags. Its constructor is package-private, so subclasses must live in this package.
 */
package unnamed;

import android.content.Context;

import de.dravozo.DataListener;

public abstract class DataBusSource {
    /**
     * Package-visible for subclasses; null until setListener is called.
     */
    ConnectionListener2 listener;

    public interface ConnectionListener2 {
        void onStatusChanged(int state, int errorCode);

        void onError2(Throwable error);
    }

    public abstract void connect(Context context);

    public abstract void disconnect(Context context);

    public abstract void unsubscribe(int source, String signalGroup, DataListener listener);

    public abstract void subscribeWithFlags(int source, String signalGroup, int flags, DataListener listener);

    /**
     * Package-private, so no subclass can be made outside this package.
     */
    DataBusSource() {
    }

    public void setListener(ConnectionListener2 listener) {
        this.listener = listener;
    }
}
