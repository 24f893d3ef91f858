// Stand-in for Realm Java 3.0.0's io.realm.internal.LinkView, which no registry serves: the link list held in one cell of a
// Table of the in-memory engine (row indices of the target table). Changes need a write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class LinkView {
    private final Table table;
    private final long columnIndex;
    private final long rowIndex;

    LinkView(Table table, long columnIndex, long rowIndex) {
        this.table = table;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    public void clear() {
        table.set(columnIndex, rowIndex, new ArrayList<Long>());
    }

    public void add(long targetRowIndex) {
        List<Long> links = new ArrayList<>(cell());
        links.add(targetRowIndex);
        table.set(columnIndex, rowIndex, links);
    }

    public long size() {
        return cell().size();
    }

    public long getTargetRowIndex(long pos) {
        return cell().get((int) pos);
    }

    @SuppressWarnings("unchecked")
    private List<Long> cell() {
        return (List<Long>) table.get(columnIndex, rowIndex);
    }
}
