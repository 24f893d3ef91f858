/*
 * Hands use cases the Android main-thread scheduler, so their results arrive on the UI thread.
 */
package unnamed;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The thread use cases deliver their results on: the main thread.
 */
public class PostExecutionThread {

    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
