/*
 * Wraps a single String as a RealmObject so it can be stored as a record of its own. The public
 * getter and setter route through realmGet$string and realmSet$string, which a proxy subclass may
 * override.
 */
package com.calvano.qacsm1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qacsm1_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qacsm1_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String string) {
        // Only a RealmObjectProxy subclass passes this test, and its object context is injected
        // before the field is assigned.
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
