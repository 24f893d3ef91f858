package com.cydafen.realm.core;

import io.realm.exceptions.RealmException;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import rx.Observable;
import rx.Subscriber;

/**
 * Same flow as OnSubscribeRealm, but for results typed as RealmResults. The subscriber gets one onNext then
 * onCompleted, or one onError.
 */
public abstract class OnSubscribeRealmList<T extends RealmResults<? extends RealmObject>> implements Observable.OnSubscribe<T> {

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

        subscriber.onNext(result);

        subscriber.onCompleted();

        // close is skipped whenever isClosed() returns true.
        if (!realm.isClosed()) {
            realm.close();
        }
    }
}
