// Stand-in for the Android Auto host's car connection API (CarSensorApi), which no registry serves:
// the latest reading of each of the connected car's boolean sensors, as the car reports them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CarSensorApi {

    public static class SensorEvent {
        private final Data data;

        SensorEvent(boolean value) {
            this.data = new Data(value);
        }

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        public final boolean value;

        Data(boolean value) {
            this.value = value;
        }
    }

    private final Map<Integer, SensorEvent> latest = new HashMap<>();

    /** The car reports a reading of one sensor. */
    public synchronized void report(int sensorType, boolean value) {
        latest.put(sensorType, new SensorEvent(value));
    }

    /** The last reading of that sensor, or null when the car has reported none. */
    public synchronized SensorEvent getLatestSensorEvent(int sensorType) {
        return latest.get(sensorType);
    }
}
