package com.cydafen.realm.core;

import io.realm.exceptions.RealmException;

import unnamed.Realm;
import unnamed.RealmObject;
import unnamed.bcz;
import unnamed.Observable;
import unnamed.Subscriber;

/**
 * Same flow as OnSubscribeRealm, but for results typed as bcz. The subscriber gets one onNext then
 * onCompleted, or one onError.
 */
public abstract class OnSubscribeRealmList<T extends bcz<? extends RealmObject>> implements Observable.OnSubscribe<T> {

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

        subscriber.onNext(result);

        subscriber.onCompleted();

        // close is skipped whenever j() returns true.
        if (!realm.j()) {
            realm.close();
        }
    }
}
