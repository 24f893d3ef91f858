// Stand-in for the Android Auto host's car connection API (CarConnection), which no registry serves.
// A run or test plugs a car in with plugIn(CarInfo, CarSensorApi) and takes it out with unplug();
// started connections are told on the main thread, as the host's link calls back asynchronously.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CarConnection {

    private static final List<CarConnection> started = new ArrayList<>();
    private static CarInfo pluggedInfo;
    private static CarSensorApi pluggedSensors;

    private final Handler handler;
    private final CarConnectionCallback callback;
    private boolean connected;

    private CarConnection(Context context, CarConnectionCallback callback) {
        this.handler = new Handler(context.getMainLooper());
        this.callback = callback;
    }

    public static CarConnection create(Context context, CarConnectionCallback callback) {
        return new CarConnection(context, callback);
    }

    /** The car that the host is connected to from now on. */
    public static synchronized void plugIn(CarInfo info, CarSensorApi sensors) {
        pluggedInfo = info;
        pluggedSensors = sensors;
        for (CarConnection connection : started) {
            connection.postConnected();
        }
    }

    /** The car leaves: connected links go down. */
    public static synchronized void unplug() {
        pluggedInfo = null;
        pluggedSensors = null;
        for (final CarConnection connection : started) {
            connection.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (connection.setConnected(false)) {
                        connection.callback.onDisconnected(connection);
                    }
                }
            });
        }
    }

    /** Opens the link: onConnected follows once a car is plugged in. */
    public void start() {
        synchronized (CarConnection.class) {
            if (!started.contains(this)) {
                started.add(this);
            }
            if (pluggedInfo != null) {
                postConnected();
            }
        }
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        synchronized (CarConnection.class) {
            started.remove(this);
        }
        setConnected(false);
    }

    public Object getCarManager(String name) throws CarConnectionException {
        synchronized (CarConnection.class) {
            checkConnected();
            if ("info".equals(name)) {
                return pluggedInfo;
            }
        }
        throw new CarConnectionException("No car manager " + name);
    }

    public <T> T getService(Class<T> type) throws CarConnectionException {
        synchronized (CarConnection.class) {
            checkConnected();
            if (type.isInstance(pluggedSensors)) {
                return type.cast(pluggedSensors);
            }
        }
        throw new CarConnectionException("No car service " + type.getName());
    }

    private void checkConnected() throws CarConnectionException {
        if (!isConnected() || pluggedInfo == null) {
            throw new CarConnectionException("Car not connected");
        }
    }

    private void postConnected() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                boolean stillStarted;
                synchronized (CarConnection.class) {
                    stillStarted = started.contains(CarConnection.this) && pluggedInfo != null;
                }
                if (stillStarted && !isConnected()) {
                    setConnected(true);
                    callback.onConnected(CarConnection.this);
                }
            }
        });
    }

    /** Sets the link state; answers whether it changed. */
    private synchronized boolean setConnected(boolean value) {
        boolean changed = connected != value;
        connected = value;
        return changed;
    }
}
