/*
 * Wraps one String in a Realm model object; every read and write goes through realmGet$string and
 * realmSet$string rather than the field.
 */
package com.calvano.qcccc.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcccc_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcccc_model_RealmStringRealmProxyInterface {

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
        // Set through the accessor, not the field, and after the context injection above, so a
        // Realm proxy subclass can intercept the write.
        realmSet$string(string);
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
