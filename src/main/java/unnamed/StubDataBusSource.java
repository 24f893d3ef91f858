/*
 * DataBusSource in which every operation throws UnsupportedOperationException. It passes
 * CarDataBus's non-null check, but it fails as soon as it becomes the active source and
 * subscribeSignals runs.
 */
package unnamed;

import android.content.Context;

import de.dravozo.DataListener;

public class StubDataBusSource extends DataBusSource {
    @Override
    public void subscribeWithFlags(int source, String signalGroup, int flags, DataListener listener) {
        // Subscribing always fails, so this source can only be passed where no signal group is
        // subscribed.
        throw new UnsupportedOperationException();
    }

    @Override
    public void unsubscribe(int source, String signalGroup, DataListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void connect(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disconnect(Context context) {
        throw new UnsupportedOperationException();
    }
}
