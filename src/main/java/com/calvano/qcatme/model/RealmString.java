/*
 * Holds a single String as a Realm object; getString and setString go through realmGet$string and
 * realmSet$string, so a RealmObjectProxy subclass that overrides those can use the stored value
 * instead of the field.
 */
package com.calvano.qcatme.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qcatme_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qcatme_model_RealmStringRealmProxyInterface {

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The write comes after context injection, so a proxy's realmSet$ override already has its
        // context; a null argument is stored unchanged.
        realmSet$string(string);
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
    public void realmSet$string(String string) {
        this.string = string;
    }

}
