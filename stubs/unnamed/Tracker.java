/*
 * Stand-in for the analytics tracker that DriveApplication starts (a hosted analytics service),
 * which no registry serves: start only marks the tracker started; nothing is sent.
 */
package unnamed;

import android.content.Context;

public class Tracker {

    private boolean started;

    public static Tracker with(Context context) {
        return new Tracker();
    }

    public void start() {
        started = true;
    }
}
