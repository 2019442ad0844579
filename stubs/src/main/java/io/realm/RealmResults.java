// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.Objects;

/**
 * Every object of a class, as managed objects in insertion order; live, so rows added later show up.
 * Rows are never removed and their keys are 0, 1, 2, ..., so the object at index i is the row with key i.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
    }

    @Override
    public int size() {
        return (int) table.size();
    }

    @Override
    public E get(int index) {
        Objects.checkIndex(index, size());
        return Proxies.newProxyInstance(clazz, realm, table.getUncheckedRow(index));
    }
}
