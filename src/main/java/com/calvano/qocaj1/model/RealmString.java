package com.calvano.qocaj1.model;

import io.realm.RealmObject;

/**
 * Wraps a single String in a RealmObject so text values can be stored where a Realm object is
 * required.
 */
public class RealmString  extends RealmObject {
    String string;

    public RealmString() {
    }

    public RealmString(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
