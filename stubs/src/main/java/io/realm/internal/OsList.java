// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import java.util.List;

/** A row's list column: the keys of the linked rows in the target table. */
public class OsList {
    private final List<Long> keys;
    private final Table targetTable;

    @SuppressWarnings("unchecked")
    public OsList(UncheckedRow row, long columnKey) {
        this.keys = (List<Long>) row.getTable().getCells(row.getObjectKey())[(int) columnKey];
        this.targetTable = row.getTable().getLinkTarget(columnKey);
    }

    /** The linked row at that index. */
    public UncheckedRow getUncheckedRow(long index) {
        return targetTable.getUncheckedRow(keys.get((int) index));
    }

    public void addRow(long targetKey) {
        keys.add(targetKey);
    }

    public void setRow(long index, long targetKey) {
        keys.set((int) index, targetKey);
    }

    public void removeAll() {
        keys.clear();
    }

    public long size() {
        return keys.size();
    }
}
