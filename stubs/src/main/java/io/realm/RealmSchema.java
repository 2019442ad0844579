// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.Map;

/** The classes of one Realm instance, each with its column keys and its table. */
public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;
    private final Map<Class<? extends RealmModel>, Table> tables;

    RealmSchema(Map<Class<? extends RealmModel>, ColumnInfo> columnInfos, Map<Class<? extends RealmModel>, Table> tables) {
        this.columnInfos = columnInfos;
        this.tables = tables;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        checkHasClass(clazz);
        return tables.get(clazz);
    }

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        checkHasClass(clazz);
        return columnInfos.get(clazz);
    }

    private void checkHasClass(Class<? extends RealmModel> clazz) {
        if (!columnInfos.containsKey(clazz)) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm.");
        }
    }
}
