package com.cydafen.realm.core;

import unnamed.Realm;
import unnamed.RealmObject;
import unnamed.bcz;
import unnamed.Observable;
import unnamed.Func1;

public class RealmObservable {

    /**
     * Holds static factory methods only and is never instantiated.
     */
    private RealmObservable() {
    }

    /**
     * function is called afresh each time get runs, with the Realm passed in there. Nothing is
     * cached. just is for single objects and from is for bcz results.
     */
    public static <T extends RealmObject> Observable<T> just(final Func1<Realm, T> function) {
        return Observable.b(new OnSubscribeRealm<T>() {
            @Override
            public T get(Realm realm) {
                return function.call(realm);
            }
        });
    }

    public static <T extends bcz<? extends RealmObject>> Observable<T> from(final Func1<Realm, T> function) {
        return Observable.b(new OnSubscribeRealmList<T>() {
            @Override
            public T get(Realm realm) {
                return function.call(realm);
            }
        });
    }

}
