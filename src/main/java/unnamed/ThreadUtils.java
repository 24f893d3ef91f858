/*
 * Starts a new thread for each call and runs the action there; the caller neither waits for it nor
 * sees what it throws.
 */
package unnamed;

import rx.functions.Action0;

/**
 * Runs work that talks to the car (connect, subscribe) off the caller's thread: Android allows no
 * network on the main thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public static void run(final Action0 action) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                action.call();
            }
        }).start();
    }
}
