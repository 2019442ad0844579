/*
 * Wraps a single String as its own Realm model object. It uses the same proxy-aware constructors
 * and realmGet$/realmSet$ delegation as the other model classes.
 */
package com.calvano.qexcp.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qexcp_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qexcp_model_RealmStringRealmProxyInterface {
    String string;

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A null argument is accepted. The value is assigned straight to the field, not through
     * realmSet$string.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
    }

    /**
     * For an unmanaged instance the accessor pair reads and writes the field. getString and
     * setString always go through these two methods.
     */
    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
