// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of model objects. Unmanaged it is a plain list; managed it reads and writes a row's list
 * column (the linked rows' keys) and hands out managed objects.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanagedList.size();
    }

    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        Objects.checkIndex(index, size());
        return Proxies.newProxyInstance(clazz, realm, osList.getUncheckedRow(index));
    }

    /** On a managed list, an unmanaged object is first copied into the Realm. */
    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        RealmModel managed = (RealmModel) object;
        if (!RealmObject.isManaged(managed)) {
            managed = ((Realm) realm).copyToRealm(managed);
        }
        osList.addRow(((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey());
        return true;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            osList.removeAll();
        } else {
            unmanagedList.clear();
        }
    }
}
