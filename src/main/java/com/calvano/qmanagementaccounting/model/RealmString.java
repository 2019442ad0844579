package com.calvano.qmanagementaccounting.model;

import io.realm.RealmObject;

/**
 * Wraps a single String in a RealmObject so plain text can be stored as a Realm object.
 */
public class RealmString extends RealmObject {
    String string;



    public RealmString(String string) {
        this.string = string;
    }

    /**
     * Realm needs this no-argument constructor.
     */
    public RealmString() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

}
