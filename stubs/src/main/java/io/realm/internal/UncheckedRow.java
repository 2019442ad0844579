// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

/** A row of a table, by its object key. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getCells(objKey)[(int) columnKey];
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objKey, value, false);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objKey, false);
    }
}
