/*
 * Runs one call to get(realm) inside a write transaction on the default Realm and reports the
 * outcome to an RxJava subscriber. On success it commits, emits the result, completes and closes.
 * On an exception it cancels, signals onError, closes and returns.
 */
package com.cydafen.realm.core;

import io.realm.exceptions.RealmException;
import io.realm.Realm;
import io.realm.RealmObject;

import rx.Observable;
import rx.Subscriber;

public abstract class OnSubscribeRealm<T extends RealmObject> implements Observable.OnSubscribe<T> {

    /**
     * Called once per subscription while the transaction is open. Anything it throws is caught by
     * call.
     */
    abstract public T get(Realm realm);

    @Override
    public void call(Subscriber<? super T> subscriber) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        final T result;
        try {
            try {
                result = get(realm);
            } catch (RuntimeException exception) {
                realm.cancelTransaction();
                subscriber.onError(new RealmException("Error during transaction.", exception));
                if (!realm.isClosed()) {
                    realm.close();
                }
                return;
            } catch (Exception exception) {
                realm.cancelTransaction();
                subscriber.onError(exception);
                if (!realm.isClosed()) {
                    realm.close();
                }
                return;
            }
        } finally {
            // Commits on the way out of a successful query; the error paths have already cancelled
            if (!realm.isClosed() && realm.isInTransaction()) {
                realm.commitTransaction();
            }
        }

        // The result is emitted only after the commit in the finally block.
        subscriber.onNext(result);

        subscriber.onCompleted();

        // Closing only after onCompleted lets the subscriber use the result while the Realm is
        // still open.
        if (!realm.isClosed()) {
            realm.close();
        }
    }
}
