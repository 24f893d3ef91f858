package com.cydafen.realm.core;

import io.realm.exceptions.RealmException;

import unnamed.Realm;
import unnamed.RealmObject;
import unnamed.Observable;
import unnamed.Subscriber;

/**
 * Runs get once per call. The subscriber then receives either one onNext followed by onCompleted,
 * or a single onError, never both.
 */
public abstract class OnSubscribeRealm<T extends RealmObject> implements Observable.OnSubscribe<T> {

    abstract public T get(Realm realm);

    @Override
    public void call(Subscriber<? super T> subscriber) {
        Realm realm = Realm.k();
        realm.b();
        final T result;
        try {
            try {
                result = get(realm);
            } catch (RuntimeException exception) {
                realm.d();
                subscriber.onError(new RealmException("Error during transaction.", exception));
                if (!realm.j()) {
                    realm.close();
                }
                return;
            } catch (Exception exception) {
                realm.d();
                subscriber.onError(exception);
                if (!realm.j()) {
                    realm.close();
                }
                return;
            }
        } finally {
            // Runs on every way out of the query, errors included
            realm.c();
        }

        // The result is emitted only after c() has run in the finally block.
        subscriber.onNext(result);

        subscriber.onCompleted();

        if (!realm.j()) {
            realm.close();
        }
    }
}
