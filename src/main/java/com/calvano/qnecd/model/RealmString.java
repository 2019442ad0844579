package com.calvano.qnecd.model;

import io.realm.RealmObject;

/**
 * Wraps one String as a Realm object so a list of plain strings can be stored as a list of these.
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
