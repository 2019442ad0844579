// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.Table;

/** A query over one class; with no conditions here, it matches every object of the class. */
public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;

    RealmQuery(BaseRealm realm, Class<E> clazz, Table table) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, table);
    }
}
