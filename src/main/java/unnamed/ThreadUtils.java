package unnamed;

import android.os.Handler;
import android.os.Looper;

import rx.functions.Action0;

/**
 * Runs work off the caller's thread: run on a new worker thread, post to the main thread.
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

    public static void post(final Action0 action) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                action.call();
            }
        });
    }
}
