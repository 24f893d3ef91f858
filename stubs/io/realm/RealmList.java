// Stand-in for Realm Java 3.0.0's io.realm.RealmList, which no registry serves (the in-memory engine of stubs/io/realm):
// a plain list when unmanaged, else a view over a LinkView of a managed object.
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final Class<E> clazz;
    private final LinkView view;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.view = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<E>();
    }

    public RealmList(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        this.clazz = clazz;
        this.view = linkView;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, view.getTargetRowIndex(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) view.size();
    }

    /** On a managed list the object must be a valid managed object of the same Realm. */
    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
            return;
        }
        realm.checkIfValid();
        // Realm inserts at any valid index, but this stub rejects every position except the end.
        if (location != size()) {
            throw new UnsupportedOperationException("Managed lists only append.");
        }
        // Realm copies an unmanaged object into the list's Realm at this point, whereas this stub
        // throws for it.
        if (!(object instanceof RealmObjectProxy) || !RealmObject.isValid(object)
                || ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Only valid managed objects of the same Realm can be added to a managed list.");
        }
        view.add(((RealmObjectProxy) object).realm$getProxyState().getRow$realm().getIndex());
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        view.clear();
    }
}
