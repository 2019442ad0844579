/*
 * Wraps a single String in a Realm model object. The public getter and setter pass through the
 * realmGet$/realmSet$ accessors, and both constructors inject the Realm object context first, but
 * only when the instance is a proxy.
 */
package com.calvano.qnecd.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qnecd_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qnecd_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value is assigned straight to the field rather than through realmSet$string.
        this.string = string;
    }

    /**
     * Reads through realmGet$string, so an overriding accessor decides the value.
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
    public void realmSet$string(String string) {
        this.string = string;
    }
}
