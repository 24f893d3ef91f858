// Stand-in for Realm Java 3.0.0's io.realm.internal.RealmObjectProxy, which no registry serves (the in-memory engine of stubs/io/realm).
// Member names as the project's AlertCategoryVoRealmProxy writes them.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState realm$getProxyState();
}
