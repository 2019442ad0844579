/*
 * Wraps a single string in a Realm model object. The public getter and setter go through the
 * realmGet$/realmSet$ pair, so a proxy subclass that overrides that pair decides where the value
 * is stored.
 */
package com.calvano.qdialy.model;

import io.realm.RealmObject;
import io.realm.com_calvano_qdialy_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_calvano_qdialy_model_RealmStringRealmProxyInterface {

    String string;

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    public RealmString(){
        // On a proxy instance, the object context is injected before anything else runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }


    }

    public RealmString(String string){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Assigns the field directly and does not go through realmSet$string.
        this.string=string;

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
