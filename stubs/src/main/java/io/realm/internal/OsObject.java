// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal;

/** Creates rows. */
public class OsObject {

    private OsObject() {
    }

    /** Adds an empty row to the table and returns its object key. */
    public static long createRow(Table table) {
        return table.createRow();
    }
}
