// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one class: object key to cells, one cell per schema property. A string cell holds
 * the String (or null); a list cell holds the linked rows' keys as a List<Long>. Rows are never
 * removed and keys are handed out as 0, 1, 2, ..., so key i is also the i-th row.
 */
public class Table {
    private static final AtomicLong lastNativePtr = new AtomicLong();
    private static final Map<Long, Table> tablesByNativePtr = new ConcurrentHashMap<>();

    private final long nativePtr;
    private final OsObjectSchemaInfo schemaInfo;
    private final Map<String, Table> storeTables;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();

    /** storeTables are all tables of the same store, by class name, where list targets are found. */
    Table(OsObjectSchemaInfo schemaInfo, Map<String, Table> storeTables) {
        this.nativePtr = lastNativePtr.incrementAndGet();
        this.schemaInfo = schemaInfo;
        this.storeTables = storeTables;
        tablesByNativePtr.put(nativePtr, this);
    }

    public String getName() {
        return schemaInfo.getClassName();
    }

    /** A number unique to this table, by which the static native* methods find it. */
    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        getCells(objKey)[(int) columnKey] = value;
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        getCells(objKey)[(int) columnKey] = null;
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setString(columnKey, objKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setNull(columnKey, objKey, isDefault);
    }

    /** Adds a row with every string null and every list empty, and returns its key. */
    long createRow() {
        long objKey = rows.size();
        Object[] cells = new Object[schemaInfo.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            if (schemaInfo.properties.get(i).type == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            }
        }
        rows.put(objKey, cells);
        return objKey;
    }

    Object[] getCells(long objKey) {
        return rows.get(objKey);
    }

    /** The table that a list column's keys point into. */
    Table getLinkTarget(long columnKey) {
        return storeTables.get(schemaInfo.properties.get((int) columnKey).linkedClassName);
    }
}
