package io.realm;

import com.calvano.qmani.model.RealmString;

/**
 * Accessor contract for the Realm-managed FourMarkMainOptions fields: a question number and its
 * list of main options, each a RealmString.
 */
public interface com_calvano_qmani_model_FourMarkMainOptionsRealmProxyInterface {
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    /**
     * RealmString here is the com.calvano.qmani.model class, not the qmanagementaccounting one.
     */
    public RealmList<RealmString> realmGet$realmStrings();
    public void realmSet$realmStrings(RealmList<RealmString> value);
}
