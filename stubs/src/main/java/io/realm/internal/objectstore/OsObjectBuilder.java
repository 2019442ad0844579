// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Collects a new object's values, then adds the row holding them. */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, String> strings = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        strings.put(columnKey, value);
    }

    public UncheckedRow createNewObject() {
        long objKey = OsObject.createRow(table);
        for (Map.Entry<Long, String> entry : strings.entrySet()) {
            table.setString(entry.getKey(), objKey, entry.getValue(), false);
        }
        return table.getUncheckedRow(objKey);
    }
}
