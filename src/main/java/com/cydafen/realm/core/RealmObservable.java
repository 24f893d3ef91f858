package com.cydafen.realm.core;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import rx.Observable;
import rx.functions.Func1;

public class RealmObservable {

    /**
     * Holds static factory methods only and is never instantiated.
     */
    private RealmObservable() {
    }

    /**
     * function is called afresh each time get runs, with the Realm passed in there. Nothing is
     * cached. just is for single objects and from is for RealmResults results.
     */
    public static <T extends RealmObject> Observable<T> just(final Func1<Realm, T> function) {
        return Observable.create(new OnSubscribeRealm<T>() {
            @Override
            public T get(Realm realm) {
                return function.call(realm);
            }
        });
    }

    public static <T extends RealmResults<? extends RealmObject>> Observable<T> from(final Func1<Realm, T> function) {
        return Observable.create(new OnSubscribeRealmList<T>() {
            @Override
            public T get(Realm realm) {
                return function.call(realm);
            }
        });
    }

}
