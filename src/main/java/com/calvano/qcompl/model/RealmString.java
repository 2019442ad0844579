/*
 * Holds one String value as a Realm object. The public getter and setter reach the field only
 * through realmGet$string and realmSet$string, so a proxy subclass that overrides those two
 * methods serves the value instead of the plain field.
 */
package com.calvano.qcompl.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcompl_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcompl_model_RealmStringRealmProxyInterface {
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
        // Set after any context injection; a null argument is stored unchanged.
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
