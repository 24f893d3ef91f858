// Stand-in for Realm Java 3.0.0's io.realm.RealmResults, which no registry serves (the in-memory engine of stubs/io/realm):
// the rows a query found (a snapshot, not a live view), read as managed objects.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Long> rowIndices;

    RealmResults(BaseRealm realm, Class<E> clazz, List<Long> rowIndices) {
        this.realm = realm;
        this.clazz = clazz;
        this.rowIndices = rowIndices;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rowIndices.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rowIndices.size();
    }
}
