/*
 * Runs each command on a cached pool: idle threads are reused, new ones are made when all are
 * busy, and every thread is named "background". Marking them daemon means pending background work
 * never keeps the JVM from exiting.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor use cases run their work on; its threads don't keep the process alive.
 */
public class BackgroundExecutor implements Executor {

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
