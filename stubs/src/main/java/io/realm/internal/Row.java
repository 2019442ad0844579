// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

/** One object's row in its table. */
public interface Row {

    Table getTable();

    long getObjectKey();

    String getString(long columnKey);

    OsList getModelList(long columnKey);

    void setString(long columnKey, String value);

    void setNull(long columnKey);
}
