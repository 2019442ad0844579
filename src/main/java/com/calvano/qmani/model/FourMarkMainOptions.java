/*
 * Links a question number to a list of RealmString entries as one Realm object. Both values go
 * through realmGet$/realmSet$ pairs, so a managed proxy can serve them from the database.
 */
package com.calvano.qmani.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds a question number and its list of main options, each a RealmString.
 */
public class FourMarkMainOptions extends RealmObject implements com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface {

    private String qsnNumber;
    /**
     * Has no initializer, so an unmanaged instance holds null here until a list is set.
     */
    private RealmList<RealmString> realmStrings;

    /**
     * For a managed proxy, this constructor injects the prepared Realm context before any accessor
     * runs.
     */
    public FourMarkMainOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        this.qsnNumber = value;
    }

    @Override
    public RealmList<RealmString> realmGet$realmStrings() {
        return realmStrings;
    }

    @Override
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        this.realmStrings = value;
    }
}
