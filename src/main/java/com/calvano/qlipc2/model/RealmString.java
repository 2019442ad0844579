/*
 * Wraps a single String in a storable object, so that a text value can sit where Realm expects a
 * model object. getString and setString delegate to realmGet$string and realmSet$string, which
 * lets a managed proxy supply the value instead of the field.
 */
package com.calvano.qlipc2.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qlipc2_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qlipc2_model_RealmStringRealmProxyInterface {

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Stores the argument straight into the field; null is kept as given.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
    }

    String string;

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
