/*
 * Holds one String inside a Realm object. The public getter and setter both go through
 * realmGet$string and realmSet$string, so a proxy subclass that overrides those accessors handles
 * every read and write.
 */
package com.calvano.qlare.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qlare_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qlare_model_RealmStringRealmProxyInterface {

    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getString() {
        return realmGet$string();
    }

    /**
     * When this is not a RealmObjectProxy, nothing is injected and the value lives only in the
     * plain field, which is assigned directly.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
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
