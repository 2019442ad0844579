// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/** What a managed proxy knows about itself: its Realm, its row and how it is being built. */
public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * This stub drops the model, whereas Realm's ProxyState keeps it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /** Throws unless the value is a managed object of a Realm at this object's path. */
    public void checkValidObject(RealmModel value) {
        // Realm also rejects a deleted object here; this stub does not.
        if (!RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a managed Realm object.");
        }
        BaseRealm valueRealm = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (!valueRealm.getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a Realm at another path.");
        }
    }
}
