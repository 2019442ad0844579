/*
 * Describes one saved mock-test result as a Realm record: a name and id, the result, counts of
 * correct, skipped, wrong and total questions, a percentage, a time and a date, plus three
 * RealmList collections of RealmString entries for the correct, skipped and wrong questions. Each
 * field is reached only through its realmGet$ and realmSet$ pair. Realm's proxy subclass overrides
 * these pairs, so a managed record reads and writes the database, while a plain instance keeps its
 * values in the fields declared here.
 */
package com.calvano.qnbp2.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calvano_qnbp2_model_MockupHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds the 13 stored fields of one MockupHistory record.
 */
public class MockupHistory extends RealmObject implements com_calvano_qnbp2_model_MockupHistoryRealmProxyInterface {

    private String mockupName;
    private String id;
    private String result;
    /**
     * The counts and the percentage are held as String rather than numbers, so any sum or
     * comparison needs the caller to parse them first, and a Realm sort on them compares text,
     * putting "10" before "9".
     */
    private String correctQsn;
    private String totalQsnSkipped;
    private String totalQsnWrong;
    private String totalQsn;
    private String percentage;
    private String time;
    private String date;
    /**
     * The three lists hold RealmString elements and stay null on a newly constructed plain
     * instance until realmSet$ assigns a list.
     */
    private RealmList<RealmString> correctQsnList;
    private RealmList<RealmString> skippedQsnList;
    private RealmList<RealmString> wrongQsnList;

    /**
     * A proxy instance has its Realm object context injected during construction, before any
     * accessor runs. A plain instance skips the injection and holds its values in its own fields.
     */
    public MockupHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor below touches only its field. On a managed record the proxy's override runs
     * instead, so going through these methods rather than the fields keeps reads and writes on the
     * stored row.
     */
    @Override
    public String realmGet$mockupName() {
        return mockupName;
    }

    @Override
    public void realmSet$mockupName(String value) {
        this.mockupName = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(String value) {
        this.result = value;
    }

    @Override
    public String realmGet$correctQsn() {
        return correctQsn;
    }

    @Override
    public void realmSet$correctQsn(String value) {
        this.correctQsn = value;
    }

    @Override
    public String realmGet$totalQsnSkipped() {
        return totalQsnSkipped;
    }

    @Override
    public void realmSet$totalQsnSkipped(String value) {
        this.totalQsnSkipped = value;
    }

    @Override
    public String realmGet$totalQsnWrong() {
        return totalQsnWrong;
    }

    @Override
    public void realmSet$totalQsnWrong(String value) {
        this.totalQsnWrong = value;
    }

    @Override
    public String realmGet$totalQsn() {
        return totalQsn;
    }

    @Override
    public void realmSet$totalQsn(String value) {
        this.totalQsn = value;
    }

    @Override
    public String realmGet$percentage() {
        return percentage;
    }

    @Override
    public void realmSet$percentage(String value) {
        this.percentage = value;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(String value) {
        this.time = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public RealmList<RealmString> realmGet$correctQsnList() {
        return correctQsnList;
    }

    /**
     * This replaces the whole list reference. Entries from the previous list are not merged into
     * the new one.
     */
    @Override
    public void realmSet$correctQsnList(RealmList<RealmString> value) {
        this.correctQsnList = value;
    }

    @Override
    public RealmList<RealmString> realmGet$skippedQsnList() {
        return skippedQsnList;
    }

    @Override
    public void realmSet$skippedQsnList(RealmList<RealmString> value) {
        this.skippedQsnList = value;
    }

    @Override
    public RealmList<RealmString> realmGet$wrongQsnList() {
        return wrongQsnList;
    }

    @Override
    public void realmSet$wrongQsnList(RealmList<RealmString> value) {
        this.wrongQsnList = value;
    }
}
