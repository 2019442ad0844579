/*
 * Wraps a single String in a Realm object. getString and setString go through realmGet$string and
 * realmSet$string, which here read and write the field directly.
 */
package com.calvano.qcpfm.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcpfm_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcpfm_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Injects the proxy context when this is a RealmObjectProxy, then stores the given value,
     * which may be null.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
    }

    /**
     * Reads via realmGet$string so that a proxy subclass's override is used instead of the field.
     */
    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String value) {
        this.string = value;
    }
}
