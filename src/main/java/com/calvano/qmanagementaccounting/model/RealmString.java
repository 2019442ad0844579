/*
 * Wraps one String value in a Realm model object; getString and setString forward to
 * realmGet$string and realmSet$string, which hold the only field access besides the constructor.
 */
package com.calvano.qmanagementaccounting.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qmanagementaccounting_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qmanagementaccounting_model_RealmStringRealmProxyInterface {
    String string;



    /**
     * Injects the proxy object context first when this is a RealmObjectProxy; the no-argument form
     * below does the same and leaves string null.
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
