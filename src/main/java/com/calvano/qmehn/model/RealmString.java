/*
 * Wraps one String in a RealmObject so that a single text value can be stored wherever a Realm
 * model object is expected. getString and setString go through the realmGet$/realmSet$ accessors,
 * which a managed proxy can override to use the database.
 */
package com.calvano.qmehn.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qmehn_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qmehn_model_RealmStringRealmProxyInterface {
    String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A null argument is stored as is.
     */
    public RealmString(String string) {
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
