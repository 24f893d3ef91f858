// Stand-in for Realm Java 3.0.0's io.realm.RealmObject, which no registry serves (the in-memory engine of stubs/io/realm).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm's class also has instance isValid(), isManaged() and change-listener methods, but this
 * stub has only these three.
 */
public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState proxyState = ((RealmObjectProxy) this).realm$getProxyState();
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.getRow$realm().isAttached()) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        proxyState.getRow$realm().remove();
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** Unmanaged objects are always valid; a managed one while its Realm is open and its row not deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState proxyState = ((RealmObjectProxy) object).realm$getProxyState();
            Row row = proxyState.getRow$realm();
            return row != null && !proxyState.getRealm$realm().isClosed() && row.isAttached();
        }
        return true;
    }
}
