/*
 * RxJava subscriber base that unsubscribes itself on completion or error, turns an error into a
 * message for showError, and ignores items unless onNext is overridden.
 */
package unnamed;

import rx.Subscriber;

public abstract class SimpleSubscriber<T> extends Subscriber<T>
{
    @Override
    public void onCompleted()
    {
        unsubscribe();
    }

    @Override
    public void onError(Throwable e)
    {
        unsubscribe();
        showError(ErrorMessages.fromThrowable(e));
    }

    protected abstract void showError(String message);

    @Override
    public void onNext(T item)
    {
    }
}
