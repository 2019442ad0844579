/*
 * Holds one string as a Realm object; getString and setString go through the realmGet$/realmSet$
 * accessors instead of the field, so a Realm proxy subclass that overrides those accessors
 * supplies the value.
 */
package com.calvano.qhobe.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qhobe_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qhobe_model_RealmStringRealmProxyInterface {
    String string ;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned straight to the field, not through realmSet$, so no overriding setter runs
        // during construction.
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
