/*
 * Wraps one String in a Realm object type so it can be stored by Realm. The getter and setter go
 * through realmGet$/realmSet$, so a managed proxy that overrides those pair methods serves the
 * stored value instead of the plain field.
 */
package com.calvano.qblood.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qblood_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qblood_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String str) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigns the field directly instead of calling realmSet$, so on a managed proxy the value
        // would stay in the Java field rather than reach the stored row.
        this.string = str;
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String str) {
        realmSet$string(str);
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
