/*
 * Wraps a single String as a Realm-persisted object. getString and setString route through
 * realmGet$string and realmSet$string, which a managed proxy subclass can override, while an
 * unmanaged instance uses the field.
 */
package com.calvano.qcene.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcene_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcene_model_RealmStringRealmProxyInterface {

    String string;

    /**
     * Realm needs this no-arg constructor; context injection runs only when the instance is a
     * RealmObjectProxy subclass.
     */
    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
    }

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
