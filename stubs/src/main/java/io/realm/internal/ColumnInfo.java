// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

/** Base of a proxy's column keys; each subclass holds one key per persisted field. */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /**
     * This stub ignores src and mutable, while Realm's constructor copies the source's column
     * details.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** The column key of the property with that internal name; throws if the schema has none. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getColumnKey(internalName);
        if (columnKey < 0) {
            throw new IllegalStateException("Class '" + objectSchemaInfo.getClassName() + "' has no property '"
                    + internalName + "' (field '" + javaName + "').");
        }
        return columnKey;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
