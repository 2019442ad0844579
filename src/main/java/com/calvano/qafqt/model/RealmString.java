/*
 * Wraps a single String field in a RealmObject; getString and setString delegate to the
 * realmGet$/realmSet$ pair, which here read and write that field.
 */
package com.calvano.qafqt.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qafqt_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qafqt_model_RealmStringRealmProxyInterface {
    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    /**
     * Package-private, so same-package code can bypass the accessors; null after the no-argument
     * constructor.
     */
    String string;
    /**
     * Injects the object context first when this is a RealmObjectProxy, then assigns r directly
     * without calling realmSet$.
     */
    public RealmString(String r){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        string = r;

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
