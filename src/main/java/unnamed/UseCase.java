/*
 * Subclasses supply the stream in buildUseCaseObservable. execute subscribes it through a
 * scheduler wrapping the executor and observes it on the post-execution thread's scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Base of the app's use cases: builds a stream, runs it on the executor and delivers its results
 * on the post-execution thread. One run at a time is kept for unsubscribe().
 */
public abstract class UseCase<T> {

    protected final Executor executor;
    protected final PostExecutionThread postExecutionThread;
    /**
     * Starts as an empty subscription, so unsubscribe before any execute has a subscription to end
     * and never meets null.
     */
    private Subscription subscription = Subscriptions.empty();

    protected UseCase(Executor executor, PostExecutionThread postExecutionThread) {
        this.executor = executor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Observable<T> buildUseCaseObservable();

    /**
     * Each call replaces the kept subscription. After two executes, unsubscribe ends only the
     * second, and the first keeps running.
     */
    public void execute(Subscriber<? super T> subscriber) {
        subscription = buildUseCaseObservable()
                .subscribeOn(Schedulers.from(executor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(subscriber);
    }

    /**
     * The isUnsubscribed check makes every call after the first do nothing.
     */
    public void unsubscribe() {
        if (!subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
