/*
 * Declares the getter and setter pairs that a Realm proxy implements for one history record. The
 * record holds a name and an id, a result, score counts, a percentage, a time and a date, all as
 * Strings. It also holds three lists whose elements are RealmString objects.
 */
package io.realm;

import com.calvano.qneur.model.RealmString;

/**
 * Accessor contract for the Realm-managed MockupHistory fields: the 13 stored fields of one
 * MockupHistory record.
 */
public interface com_calvano_qneur_model_MockupHistoryRealmProxyInterface {
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    /**
     * The counts are stored as Strings, not numbers, so arithmetic on them needs parsing first.
     */
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Each list entry is one wrapped string. Nothing in these signatures ties a list's size to the
     * matching count above.
     */
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
}
