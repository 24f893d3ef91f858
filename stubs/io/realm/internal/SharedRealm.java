// Stand-in for Realm Java 3.0.0's io.realm.internal.SharedRealm, which no registry serves: here the in-memory "file" of one
// configuration path (its tables), shared by every Realm instance on that path, with the write lock that
// serialises write transactions across threads and the snapshot that a cancelled transaction rolls back to.
package io.realm.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedRealm {
    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, List<Object[]>> snapshot;

    public SharedRealm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this, name);
            tables.put(name, table);
        }
        return table;
    }

    public void beginTransaction() {
        writeLock.lock();
        if (writeLock.getHoldCount() == 1) {
            snapshot = new LinkedHashMap<>();
            for (Table table : tables.values()) {
                snapshot.put(table, table.copyRows());
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        if (writeLock.getHoldCount() == 1) {
            snapshot = null;
        }
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        if (writeLock.getHoldCount() == 1) {
            for (Map.Entry<Table, List<Object[]>> entry : snapshot.entrySet()) {
                entry.getKey().restoreRows(entry.getValue());
            }
            snapshot = null;
        }
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
