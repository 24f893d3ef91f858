// Stand-in for Realm Java 3.0.0's io.realm.internal.Row (an UncheckedRow), which no registry serves: one row of a Table of the
// in-memory engine, read and written by column index.
package io.realm.internal;

public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isAttached() {
        return table.isRowAttached(index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    /** True when the link is empty or its target row was deleted. */
    public boolean isNullLink(long columnIndex) {
        Long target = (Long) table.get(columnIndex, index);
        return target == null || !table.getLinkTarget(columnIndex).isRowAttached(target);
    }

    public long getLink(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLink(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public void nullifyLink(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    public LinkView getLinkList(long columnIndex) {
        return new LinkView(table, columnIndex, index);
    }

    public void remove() {
        table.removeRow(index);
    }
}
