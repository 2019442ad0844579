package io.realm;

/**
 * Accessor contract for the Realm-managed RealmString fields: a single string, so it can be an
 * element of a RealmList.
 */
public interface com_calvano_qnbp2_model_RealmStringRealmProxyInterface {
    public String realmGet$string();
    public void realmSet$string(String value);
}
