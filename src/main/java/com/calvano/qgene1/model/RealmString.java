/*
 * Wraps a single String in a Realm model object. getString and setString go through
 * realmGet$string and realmSet$string, so a proxy subclass can supply the stored value, while this
 * class reads and writes the field. Both constructors inject the context first when the instance
 * is a proxy.
 */
package com.calvano.qgene1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qgene1_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qgene1_model_RealmStringRealmProxyInterface {

    String string;

    public RealmString(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * The value is assigned to the field directly; a null argument is stored as null.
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

    /**
     * Used when the object is not a proxy, where the field holds the value.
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
