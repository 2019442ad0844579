package com.calvano.qcardgy.model;

import io.realm.RealmObject;

/**
 * Wraps a single String so a list of strings can be stored as Realm objects.
 */
public class RealmString extends RealmObject {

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
