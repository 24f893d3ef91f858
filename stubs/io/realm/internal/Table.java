// Stand-in for Realm Java 3.0.0's io.realm.internal.Table, which no registry serves: one class's rows in memory. Cells hold
// String, Long, Boolean, a Long row index (link) or a List<Long> of row indices (link list); a deleted row is
// left as a null hole so that row indices stay stable. Writes need the write transaction of its SharedRealm.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class Table {
    public static final long NO_MATCH = -1;

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final SharedRealm sharedRealm;
    private final String name;
    private final List<Column> columns = new ArrayList<>();
    private long primaryKey = NO_MATCH;
    private List<Object[]> rows = new ArrayList<>();

    Table(SharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        columns.add(new Column(name, type, isNullable, null));
        return columns.size() - 1;
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        columns.add(new Column(name, type, true, table));
        return columns.size() - 1;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columns.get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public boolean isColumnNullable(long columnIndex) {
        return columns.get((int) columnIndex).nullable;
    }

    public void addSearchIndex(long columnIndex) {
        columns.get((int) columnIndex).indexed = true;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return columns.get((int) columnIndex).indexed;
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_MATCH;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public Table getLinkTarget(long columnIndex) {
        return columns.get((int) columnIndex).linkTarget;
    }

    /**
     * This stub counts only the very same Table as having the same schema, while Realm compares
     * the two tables' schemas, so two distinct tables with equal columns give false here.
     */
    public boolean hasSameSchema(Table table) {
        return table == this;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    /**
     * These setters ignore isDefault in this stub and write the cell alike, while Realm hands the
     * flag on to its native storage with the value.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    // --- engine internals (not Realm API) ---

    SharedRealm getSharedRealm() {
        return sharedRealm;
    }

    synchronized long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null && matches(row[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /** Row indices, in order, of the live rows whose cells equal the given values (numbers compared as long). */
    public synchronized List<Long> find(long[] columnIndices, Object[] values) {
        List<Long> result = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            boolean match = row != null;
            for (int c = 0; match && c < columnIndices.length; c++) {
                match = matches(row[(int) columnIndices[c]], values[c]);
            }
            if (match) {
                result.add((long) i);
            }
        }
        return result;
    }

    private static boolean matches(Object cell, Object value) {
        if (cell instanceof Long && value instanceof Number) {
            return (Long) cell == ((Number) value).longValue();
        }
        return cell == null ? value == null : cell.equals(value);
    }

    /** Adds a row with each column's empty value; a primary key value must not exist yet. */
    public synchronized long addRow(Object primaryKeyValue) {
        sharedRealm.checkInTransaction();
        if (hasPrimaryKey()) {
            Object key = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
            if (findFirst(primaryKey, key) != NO_MATCH) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            }
        }
        Object[] row = new Object[columns.size()];
        for (int c = 0; c < row.length; c++) {
            Column column = columns.get(c);
            if (column.type == RealmFieldType.LIST) {
                row[c] = new ArrayList<Long>();
            } else if (!column.nullable) {
                row[c] = column.type == RealmFieldType.BOOLEAN ? (Object) false : (Object) 0L;
            }
        }
        if (hasPrimaryKey()) {
            row[(int) primaryKey] = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        }
        rows.add(row);
        return rows.size() - 1;
    }

    synchronized void removeRow(long rowIndex) {
        sharedRealm.checkInTransaction();
        rows.set((int) rowIndex, null);
    }

    synchronized boolean isRowAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    synchronized Object get(long columnIndex, long rowIndex) {
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row[(int) columnIndex];
    }

    synchronized void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkInTransaction();
        Column column = columns.get((int) columnIndex);
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        if (columnIndex == primaryKey && value != null && findFirst(columnIndex, value) != NO_MATCH
                && findFirst(columnIndex, value) != rowIndex) {
            throw new IllegalArgumentException("Primary key value already exists: " + value);
        }
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        row[(int) columnIndex] = value;
    }

    synchronized List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<>(rows.size());
        for (Object[] row : rows) {
            Object[] rowCopy = row == null ? null : row.clone();
            for (int c = 0; rowCopy != null && c < rowCopy.length; c++) {
                if (rowCopy[c] instanceof List) {
                    rowCopy[c] = new ArrayList<>((List<?>) rowCopy[c]);
                }
            }
            copy.add(rowCopy);
        }
        return copy;
    }

    synchronized void restoreRows(List<Object[]> saved) {
        rows = saved;
    }
}
