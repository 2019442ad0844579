/*
 * Wraps a single String in a RealmObject so it can be stored as a Realm record of its own.
 * getString and setString forward to realmGet$string and realmSet$string, which read and assign
 * the one field.
 */
package com.calvano.qfpge.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qfpge_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qfpge_model_RealmStringRealmProxyInterface {

    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Injects the proxy context first when one applies, then assigns the field directly; a null
     * argument is stored as given.
     */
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
    public void realmSet$string(String string) {
        this.string = string;
    }
}
