// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base class of the model classes. */
public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one until its Realm is closed. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return !isManaged(object) || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().closed;
    }

    /** Nothing is ever frozen here. */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }
}
