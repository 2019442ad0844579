/*
 * Holds one String in a Realm object. The public getter and setter pass through the
 * realmGet$/realmSet$ pair, so a RealmObjectProxy subclass that overrides that pair decides where
 * the value is read and written.
 */
package com.calvano.qcomp1.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcomp1_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcomp1_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The context is injected before the first write so that, on a proxy instance, realmSet$string
     * already has it when it runs.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$string(string);
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string( string );
    }

    public String realmGet$string() {
        return string;
    }

    public void realmSet$string(String string) {
        this.string = string;
    }
}
