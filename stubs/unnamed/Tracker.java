/*
 * Stand-in for the analytics tracker that DriveApplication starts (a hosted analytics service),
 * which no registry serves: start only marks the tracker started; nothing is sent.
 */
package unnamed;

import android.content.Context;

public class Tracker {

    private final Context context;
    private boolean started;

    private Tracker(Context context) {
        this.context = context;
    }

    public static Tracker with(Context context) {
        return new Tracker(context.getApplicationContext());
    }

    public void start() {
        started = true;
    }
}
