package com.calvano.qaccaf2.model;

import io.realm.RealmObject;

/**
 * Realm cannot store a list of plain strings here, so each string is wrapped in its own object.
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
