/*
 * Wraps a single String as a Realm object. getString and setString go through realmGet$string and
 * realmSet$string so a proxy subclass can override storage, and both constructors bind a proxy's
 * context first.
 */
package com.calvano.qnbp2.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qnbp2_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public  class RealmString extends RealmObject implements com_calvano_qnbp2_model_RealmStringRealmProxyInterface {
    String string;

    /**
     * Stores the given value as is, including null or empty.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.string = string;
    }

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

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
