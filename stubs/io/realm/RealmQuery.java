// Stand-in for Realm Java 3.0.0's io.realm.RealmQuery, which no registry serves (the in-memory engine of stubs/io/realm):
// equality conditions, all of which a row must meet.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addCondition(fieldName, value);
    }

    /**
     * Unlike Realm, this does not check that the field's type matches the value's type, and the
     * value goes to Table.find as given.
     */
    private RealmQuery<E> addCondition(String fieldName, Object value) {
        realm.checkIfValid();
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex == Table.NO_MATCH) {
            throw new IllegalArgumentException(String.format("Field '%s' does not exist.", fieldName));
        }
        columns.add(columnIndex);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<E>(realm, clazz, find());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> rows = find();
        return rows.isEmpty() ? null : new RealmResults<E>(realm, clazz, rows).get(0);
    }

    private List<Long> find() {
        long[] columnIndices = new long[columns.size()];
        for (int i = 0; i < columnIndices.length; i++) {
            columnIndices[i] = columns.get(i);
        }
        return table.find(columnIndices, values.toArray());
    }
}
