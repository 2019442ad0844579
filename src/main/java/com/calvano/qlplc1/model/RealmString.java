/*
 * Wraps a single string in a Realm model object. Its constructors inject the object context when
 * the instance is a RealmObjectProxy, and the public getter and setter go through realmGet$string
 * and realmSet$string.
 */
package com.calvano.qlplc1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qlplc1_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qlplc1_model_RealmStringRealmProxyInterface {
    public RealmString(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public RealmString(String string)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string=string;
    }
    /**
     * No initialiser, so the field stays null after the no-arg constructor until setString is
     * called.
     */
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
    public void realmSet$string(String string) {
        this.string = string;
    }
}
