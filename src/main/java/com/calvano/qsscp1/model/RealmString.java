/*
 * Wraps a single String in a Realm object, so a text value can be stored where Realm expects an
 * object type. getString and setString pass through realmGet$string and realmSet$string, which a
 * proxy subclass overrides to reach stored data.
 */
package com.calvano.qsscp1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qsscp1_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qsscp1_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString(){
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

    /**
     * On a plain instance this returns the field, which is null until it is set.
     */
    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String value) {
        this.string = value;
    }
}
